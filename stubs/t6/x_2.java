package t6;

public interface x_2 {
    Object a_5();
}
