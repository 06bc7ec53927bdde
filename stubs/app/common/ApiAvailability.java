// Stand-in for Play services' GoogleApiAvailability: the shared availability resolver.
package app.common;

public class ApiAvailability extends AvailabilityResolver {
    public static final ApiAvailability INSTANCE = new ApiAvailability();
}
