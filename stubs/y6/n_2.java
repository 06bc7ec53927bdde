package y6;

public class n_2 {
}
