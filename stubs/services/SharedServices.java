package services;

public class SharedServices {
    public static SharedServices getInstance() {
        return null;
    }
}
