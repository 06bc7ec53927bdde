package d5;

public class t_2 {
}
