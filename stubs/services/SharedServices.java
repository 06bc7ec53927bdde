// Stand-in for the ads SDK's shared-services singleton handed to its service and processor.
package services;

public class SharedServices {
    private static final SharedServices INSTANCE = new SharedServices();

    public static SharedServices getInstance() {
        return INSTANCE;
    }
}
