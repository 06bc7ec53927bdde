/*
 * Collects request settings in public mutable fields that start from defaults, and turns them into
 * an AdRequestParcel on build(). Several constructor positions get fixed values, and the ones the
 * builder has no field for get null or false.
 */
package ads.client;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class AdRequestBuilder {
  public Bundle extras;
  public List testDevices;
  public boolean manualImpressions;
  public int maxAdCount;
  public final Bundle customTargeting;
  public final Bundle mediationExtras;
  public final ArrayList categoryExclusions;
  public int orientation;
  public String contentUrl;
  public final ArrayList neighboringUrls;
  public int timeoutMillis;

  public AdRequestBuilder() {
    this.extras = new Bundle();
    this.testDevices = new ArrayList<>();
    this.manualImpressions = false;
    this.maxAdCount = -1;
    this.customTargeting = new Bundle();
    this.mediationExtras = new Bundle();
    this.categoryExclusions = new ArrayList<>();
    this.orientation = -1;
    this.contentUrl = null;
    this.neighboringUrls = new ArrayList<>();
    // timeoutMillis starts at 60000, one minute, unless a caller assigns another value.
    this.timeoutMillis = 60000;
  }

  /**
   * The builder's Bundle and List objects are passed as they are, and the AdRequestParcel
   * constructor stores them without copying. Changes made to this builder after build() therefore
   * also show in parcels already built.
   */
  public final AdRequestParcel build() {
    return new AdRequestParcel(
         8, // Always 8.
        -1L,
        extras,
        -1,
        testDevices,
         manualImpressions,
         maxAdCount,
         false,
        null,
        null,
        null,
        null,
         customTargeting,
         mediationExtras,
         categoryExclusions,
        null,
        null,
         false,
        null,
         orientation,
         contentUrl,
         neighboringUrls,
         timeoutMillis,
        null);
  }
}
