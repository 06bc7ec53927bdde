package app.ads;

public class VideoInfo extends ads.parcel.ParcelableBase {
}
