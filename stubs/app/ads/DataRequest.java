// Stand-in for the media player's data request (DataSource.open); used here only as a type.
package app.ads;

public class DataRequest {
}
