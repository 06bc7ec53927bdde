package a8;

public class z_2 {
}
