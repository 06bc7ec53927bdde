package d;

public class a_2 {
}
