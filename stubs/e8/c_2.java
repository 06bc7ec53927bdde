package e8;

public class c_2 {
}
