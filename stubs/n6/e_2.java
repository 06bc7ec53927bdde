package n6;

public class e_2 {
    public t6.x_2 a;
    public e_2(i_2 module) {
    }
}
