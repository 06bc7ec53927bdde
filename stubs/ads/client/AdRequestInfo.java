package ads.client;

public class AdRequestInfo extends parcel.AbstractParcelable {
}
