package o6;

public class p0_2 {
}
