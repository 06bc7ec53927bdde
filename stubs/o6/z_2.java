package o6;

public class z_2 {
}
