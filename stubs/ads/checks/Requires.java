package ads.checks;

public class Requires {
    public static void nonNull(Object o) {
    }
}
