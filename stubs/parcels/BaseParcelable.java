package parcels;

public abstract class BaseParcelable implements android.os.Parcelable {
    public int describeContents() {
        return 0;
    }
}
