/*
 * Rebuilds an AdRequestParcel from a parcel written by its writeToParcel. It reads the object
 * header to find where the object ends, then loops over field records and dispatches on each field
 * id to the matching reader. Fields that never appear keep their zero, false or null defaults.
 * Records with ids it does not know are skipped rather than rejected, so the loop stops only at
 * the end position.
 */
package ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcel.ParcelReader;

public final class AdRequestCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // end is the data position where this object's fields stop; the loop below must not read past
    // it, and it is passed to finishHeader once the loop is done.
    int end = ParcelReader.readHeader(parcel);
    // Every local starts at the value the field takes when its id is absent. For example, a parcel
    // holding only ids 1 and 7 yields versionCode and maxAdCount from the data, with timestamp 0,
    // keywords null and so on. The AdRequestParcel constructor then still replaces null extras,
    // mediationExtras and neighboringUrls with empty ones.
    int versionCode = 0;
    long timestamp = 0L;
    Bundle extras = null;
    int legacyFlags = 0;
    ArrayList<String> keywords = null;
    boolean manualImpressionsEnabled = false;
    int maxAdCount = 0;
    boolean nonPersonalizedAds = false;
    String contentUrl = null;
    AdSizeParcel adSizeInfo = null;
    Location location = null;
    String publisherId = null;
    Bundle mediationExtras = null;
    Bundle customTargeting = null;
    ArrayList<String> categoryExclusions = null;
    String requestAgent = null;
    String requestPackage = null;
    boolean testDevice = false;
    ContentInfoParcel contentInfo = null;
    int orientation = 0;
    String contentUrlSuffix = null;
    ArrayList<String> neighboringUrls = null;
    int requestLimit = 0;
    String trigger = null;

    while (parcel.dataPosition() < end) {
      // The whole header, not just the id, is handed to each reader call.
      int header = parcel.readInt();
      // The low 16 bits of the header hold the field id.
      switch ((char) header) {
        case 1:
          versionCode = ParcelReader.readInt(parcel, header);
          break;
        case 2:
          timestamp = ParcelReader.readLong(parcel, header);
          break;
        case 3:
          extras = ParcelReader.readBundle(parcel, header);
          break;
        case 4:
          legacyFlags = ParcelReader.readInt(parcel, header);
          break;
        case 5:
          keywords = ParcelReader.readStringList(parcel, header);
          break;
        case 6:
          manualImpressionsEnabled = ParcelReader.readBoolean(parcel, header);
          break;
        case 7:
          maxAdCount = ParcelReader.readInt(parcel, header);
          break;
        case 8:
          nonPersonalizedAds = ParcelReader.readBoolean(parcel, header);
          break;
        case 9:
          contentUrl = ParcelReader.readString(parcel, header);
          break;
        case 10:
          adSizeInfo = ParcelReader.readParcelable(parcel, header, AdSizeParcel.CREATOR);
          break;
        case 11:
          location = ParcelReader.readParcelable(parcel, header, Location.CREATOR);
          break;
        case 12:
          publisherId = ParcelReader.readString(parcel, header);
          break;
        case 13:
          mediationExtras = ParcelReader.readBundle(parcel, header);
          break;
        case 14:
          customTargeting = ParcelReader.readBundle(parcel, header);
          break;
        case 15:
          categoryExclusions = ParcelReader.readStringList(parcel, header);
          break;
        case 16:
          requestAgent = ParcelReader.readString(parcel, header);
          break;
        case 17:
          requestPackage = ParcelReader.readString(parcel, header);
          break;
        case 18:
          testDevice = ParcelReader.readBoolean(parcel, header);
          break;
        case 19:
          contentInfo = ParcelReader.readParcelable(parcel, header, ContentInfoParcel.CREATOR);
          break;
        case 20:
          orientation = ParcelReader.readInt(parcel, header);
          break;
        case 21:
          contentUrlSuffix = ParcelReader.readString(parcel, header);
          break;
        case 22:
          neighboringUrls = ParcelReader.readStringList(parcel, header);
          break;
        case 23:
          requestLimit = ParcelReader.readInt(parcel, header);
          break;
        case 24:
          trigger = ParcelReader.readString(parcel, header);
          break;
        default:
          // Without this skip, the payload of an unrecognised id would be read as the next header,
          // misaligning every later field.
          ParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Called only after the position has reached end, closing the object whose header was read at
    // the start.
    ParcelReader.finishHeader(parcel, end);
    return new AdRequestParcel(
        versionCode,
        timestamp,
        extras,
        legacyFlags,
        keywords,
        manualImpressionsEnabled,
        maxAdCount,
        nonPersonalizedAds,
        contentUrl,
        adSizeInfo,
        location,
        publisherId,
        mediationExtras,
        customTargeting,
        categoryExclusions,
        requestAgent,
        requestPackage,
        testDevice,
        contentInfo,
        orientation,
        contentUrlSuffix,
        neighboringUrls,
        requestLimit,
        trigger);
  }

  @Override
  public final Object[] newArray(int size) {
    // Lets the platform allocate typed arrays when a parcel holds arrays of AdRequestParcel.
    return new AdRequestParcel[size];
  }
}
