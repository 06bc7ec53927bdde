package v6;

public class a_2 extends Exception {
}
