package g;

public class b_2 {
}
