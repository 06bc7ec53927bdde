package o6;

public class g2_2 {
}
