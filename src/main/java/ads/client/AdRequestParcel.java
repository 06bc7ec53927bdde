/*
 * Holds one ad request in twenty-four final fields and carries it across process boundaries.
 * writeToParcel tags each field with the same id that AdRequestCreator, reached through CREATOR,
 * dispatches on when reading it back. AdRequestCreator and AdRequestBuilder both use the one
 * constructor, which fills in empty defaults for three fields that hashCode then relies on. equals
 * and hashCode cover the same set of fields, so instances can serve as keys in hash-based
 * collections.
 */
package ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.f0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import common.ObjectUtils;
import internal.BundleUtils;
import parcel.AbstractParcelable;

/**
 * Parcelable set of ad request parameters, written and read field by field with ids 1 to 24.
 */
public final class AdRequestParcel extends AbstractParcelable {
  /**
   * Points the platform at AdRequestCreator, so reading an instance back goes through its field-id
   * loop.
   */
  public static final Parcelable.Creator<AdRequestParcel> CREATOR = new AdRequestCreator();

  public final int versionCode;
  @Deprecated public final long timestamp;
  /**
   * Never null after construction: a null argument is replaced with an empty Bundle, and hashCode
   * depends on this when calling keySet.
   */
  public final Bundle extras;
  @Deprecated public final int legacyFlags;
  public final List keywords;
  public final boolean manualImpressionsEnabled;
  public final int maxAdCount;
  public final boolean nonPersonalizedAds;
  public final String contentUrl;
  public final AdSizeParcel adSizeInfo;
  public final Location location;
  public final String publisherId;
  public final Bundle mediationExtras;
  /**
   * Unlike extras and mediationExtras, this may be null, so hashCode checks it before taking its
   * key set.
   */
  public final Bundle customTargeting;
  public final List categoryExclusions;
  public final String requestAgent;
  public final String requestPackage;
  @Deprecated public final boolean testDevice;
  public final ContentInfoParcel contentInfo;
  public final int orientation;
  public final String contentUrlSuffix;
  /**
   * Never null after construction; a null argument becomes an empty ArrayList.
   */
  public final List neighboringUrls;
  public final int requestLimit;
  public final String trigger;

  public AdRequestParcel(
      int versionCode,
      long timestamp,
      Bundle extras,
      int legacyFlags,
      List keywords,
      boolean manualImpressionsEnabled,
      int maxAdCount,
      boolean nonPersonalizedAds,
      String contentUrl,
      AdSizeParcel adSizeInfo,
      Location location,
      String publisherId,
      Bundle mediationExtras,
      Bundle customTargeting,
      List categoryExclusions,
      String requestAgent,
      String requestPackage,
      boolean testDevice,
      ContentInfoParcel contentInfo,
      int orientation,
      String contentUrlSuffix,
      List neighboringUrls,
      int requestLimit,
      String trigger) {
    this.versionCode = versionCode;
    this.timestamp = timestamp;
    // The null checks apply only to extras, mediationExtras and neighboringUrls; every other
    // reference, including a caller's own Bundle or List, is stored as given. As a result, a
    // creator that never saw ids 3, 13 or 22 still produces non-null values for these three
    // fields.
    this.extras = extras == null ? new Bundle() : extras;
    this.legacyFlags = legacyFlags;
    this.keywords = keywords;
    this.manualImpressionsEnabled = manualImpressionsEnabled;
    this.maxAdCount = maxAdCount;
    this.nonPersonalizedAds = nonPersonalizedAds;
    this.contentUrl = contentUrl;
    this.adSizeInfo = adSizeInfo;
    this.location = location;
    this.publisherId = publisherId;
    this.mediationExtras = mediationExtras == null ? new Bundle() : mediationExtras;
    this.customTargeting = customTargeting;
    this.categoryExclusions = categoryExclusions;
    this.requestAgent = requestAgent;
    this.requestPackage = requestPackage;
    this.testDevice = testDevice;
    this.contentInfo = contentInfo;
    this.orientation = orientation;
    this.contentUrlSuffix = contentUrlSuffix;
    this.neighboringUrls = neighboringUrls == null ? new ArrayList<>() : neighboringUrls;
    this.requestLimit = requestLimit;
    this.trigger = trigger;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The value returned here is kept and passed to the last call once all fields are written, so
    // the two calls bracket the 24 field writes.
    int objectHeader = f0_2.u(dest, 20293);
    // Each id here must match its case in AdRequestCreator. Since the reader dispatches on id
    // rather than position, the order of these calls can change but an id cannot.
    f0_2.m(dest, 1, this.versionCode);
    f0_2.n(dest, 2, this.timestamp);
    f0_2.j(dest, 3, this.extras);
    f0_2.m(dest, 4, this.legacyFlags);
    f0_2.r(dest, 5, this.keywords);
    f0_2.i(dest, 6, this.manualImpressionsEnabled);
    f0_2.m(dest, 7, this.maxAdCount);
    f0_2.i(dest, 8, this.nonPersonalizedAds);
    f0_2.p(dest, 9, this.contentUrl);
    // flags is forwarded only for the three nested parcelables, ids 10, 11 and 19.
    f0_2.o(dest, 10, this.adSizeInfo, flags);
    f0_2.o(dest, 11, this.location, flags);
    f0_2.p(dest, 12, this.publisherId);
    f0_2.j(dest, 13, this.mediationExtras);
    f0_2.j(dest, 14, this.customTargeting);
    f0_2.r(dest, 15, this.categoryExclusions);
    f0_2.p(dest, 16, this.requestAgent);
    f0_2.p(dest, 17, this.requestPackage);
    f0_2.i(dest, 18, this.testDevice);
    f0_2.o(dest, 19, this.contentInfo, flags);
    f0_2.m(dest, 20, this.orientation);
    f0_2.p(dest, 21, this.contentUrlSuffix);
    f0_2.r(dest, 22, this.neighboringUrls);
    f0_2.m(dest, 23, this.requestLimit);
    f0_2.p(dest, 24, this.trigger);
    f0_2.v(dest, objectHeader);
  }

  /** Compares all fields except the content info. */
  @Override
  public final boolean equals(Object o) {
    // instanceof is false for null, so equals(null) returns false without a separate check.
    if (!(o instanceof AdRequestParcel)) {
      return false;
    }
    AdRequestParcel other = (AdRequestParcel) o;
    return this.versionCode == other.versionCode
        && this.timestamp == other.timestamp
        && BundleUtils.equal(this.extras, other.extras)
        && this.legacyFlags == other.legacyFlags
        && ObjectUtils.equal(this.keywords, other.keywords)
        && this.manualImpressionsEnabled == other.manualImpressionsEnabled
        && this.maxAdCount == other.maxAdCount
        && this.nonPersonalizedAds == other.nonPersonalizedAds
        && ObjectUtils.equal(this.contentUrl, other.contentUrl)
        && ObjectUtils.equal(this.adSizeInfo, other.adSizeInfo)
        && ObjectUtils.equal(this.location, other.location)
        && ObjectUtils.equal(this.publisherId, other.publisherId)
        && BundleUtils.equal(this.mediationExtras, other.mediationExtras)
        && BundleUtils.equal(this.customTargeting, other.customTargeting)
        && ObjectUtils.equal(this.categoryExclusions, other.categoryExclusions)
        && ObjectUtils.equal(this.requestAgent, other.requestAgent)
        && ObjectUtils.equal(this.requestPackage, other.requestPackage)
        && this.testDevice == other.testDevice
        && this.orientation == other.orientation
        && ObjectUtils.equal(this.contentUrlSuffix, other.contentUrlSuffix)
        && ObjectUtils.equal(this.neighboringUrls, other.neighboringUrls)
        && this.requestLimit == other.requestLimit
        && ObjectUtils.equal(this.trigger, other.trigger);
  }

  /**
   * Null lists and strings are allowed as array elements, since Arrays.hashCode counts a null
   * element as 0.
   */
  @Override
  public final int hashCode() {
    // Hashes the same fields that equals compares, with contentInfo left out, so equal objects get
    // equal hash codes; bundles hash by identity, so their key sets stand in for them.
    return Arrays.hashCode(
        new Object[] {
          this.versionCode,
          this.timestamp,
          this.extras.keySet(),
          this.legacyFlags,
          this.keywords,
          this.manualImpressionsEnabled,
          this.maxAdCount,
          this.nonPersonalizedAds,
          this.contentUrl,
          this.adSizeInfo,
          this.location,
          this.publisherId,
          this.mediationExtras.keySet(),
          this.customTargeting == null ? null : this.customTargeting.keySet(),
          this.categoryExclusions,
          this.requestAgent,
          this.requestPackage,
          this.testDevice,
          this.orientation,
          this.contentUrlSuffix,
          this.neighboringUrls,
          this.requestLimit,
          this.trigger
        });
  }
}
