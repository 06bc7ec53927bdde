package common;

public class ObjectUtils {
    public static boolean equal(Object a, Object b) {
        return false;
    }
}
