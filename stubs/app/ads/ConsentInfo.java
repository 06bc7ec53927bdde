package app.ads;

public class ConsentInfo extends ads.parcel.ParcelableBase {
}
