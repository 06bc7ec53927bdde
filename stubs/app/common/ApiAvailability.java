package app.common;

public class ApiAvailability extends AvailabilityResolver {
    public static ApiAvailability INSTANCE;
}
