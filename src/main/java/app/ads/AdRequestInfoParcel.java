/*
 * Carries the full set of ad-request details across a process boundary as an Android Parcelable.
 * The constructor stores each argument in a public final field and turns the two id lists into
 * read-only views. writeToParcel then emits every field under a fixed numeric tag, in ascending
 * tag order, between one opening call and one closing call. Instances are rebuilt on the receiving
 * side through CREATOR, so the tags written here are the contract with whatever reads the parcel.
 */
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import ads.client.AdRequestInfo;
import ads.client.AdSizeParcel;
import ads.parcel.ParcelableBase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class AdRequestInfoParcel extends ParcelableBase {
    /**
     * Android looks up this static field by name when unmarshalling, so it must stay public,
     * static and named CREATOR.
     */
    public static final Parcelable.Creator<AdRequestInfoParcel> CREATOR = new AdRequestInfoParcelCreator();
    public final int versionCode;
    public final Bundle extras;
    public final ads.client.AdRequestParcel adRequestParcel;
    public final AdSizeParcel adSize;
    public final String adUnitId;
    public final ApplicationInfo appInfo;
    public final PackageInfo packageInfo;
    public final String contentUrl;
    public final String requestId;
    public final String nonce;
    public final OverlayInfo overlayInfo;
    public final Bundle rewardExtras;
    public final int requestFlags;
    /**
     * Stored exactly as passed, so this list may be null and anyone still holding the argument can
     * change it; the same holds for errorCodes, trackingIds and eventLog.
     */
    public final List keywords;
    /**
     * Never null: the constructor replaces a null argument with an empty list and otherwise wraps
     * it read-only, as it also does for signalIds.
     */
    public final List excludedIds;
    public final Bundle appParams;
    public final boolean testMode;
    public final int orientation;
    public final int sessionFlags;
    public final float density;
    public final String mediationKey;
    public final long timeoutMillis;
    public final String userAgent;
    public final List signalIds;
    public final String cookie;
    public final ConsentInfo consentInfo;
    public final long startTime;
    public final String jsonSettings;
    public final float screenScale;
    public final boolean isMuted;
    public final int screenWidth;
    public final int screenHeight;
    public final boolean isPrivate;
    public final String locale;
    public final String country;
    public final boolean isBlocked;
    public final int bitrate;
    public final Bundle dataBundle;
    public final String tagName;
    public final AdRequestInfo adRequest;
    public final boolean isEnabled;
    public final Bundle extraBundle;
    public final String publisherId;
    public final String placementId;
    public final String appVersion;
    public final boolean isTestAd;
    /**
     * Each element must be a non-null Integer, because writeToParcel casts and unboxes every
     * entry.
     */
    public final List errorCodes;
    public final String pageUrl;
    public final List trackingIds;
    public final int mode;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final ArrayList eventLog;
    public final String sessionToken;
    public final VideoInfo videoInfo;
    public final String extraKey;
    public final Bundle finalBundle;

    /**
     * Parameter order does not follow field order: excludedIds comes after consentInfo rather than
     * after keywords, so callers must match this signature and not the field list.
     */
    public AdRequestInfoParcel(int versionCode, Bundle extras, ads.client.AdRequestParcel adRequestParcel, AdSizeParcel adSize,
            String adUnitId, ApplicationInfo appInfo, PackageInfo packageInfo, String contentUrl, String requestId,
            String nonce, OverlayInfo overlayInfo, Bundle rewardExtras, int requestFlags, ArrayList keywords,
            Bundle appParams, boolean testMode, int orientation, int sessionFlags, float density, String mediationKey,
            long timeoutMillis, String userAgent, ArrayList signalIds, String cookie, ConsentInfo consentInfo,
            ArrayList excludedIds, long startTime, String jsonSettings, float screenScale, boolean isMuted,
            int screenWidth, int screenHeight, boolean isPrivate, String locale, String country, boolean isBlocked,
            int bitrate, Bundle dataBundle, String tagName, AdRequestInfo adRequest, boolean isEnabled,
            Bundle extraBundle, String publisherId, String placementId, String appVersion, boolean isTestAd,
            ArrayList errorCodes, String pageUrl, ArrayList trackingIds, int mode, boolean flagA, boolean flagB,
            boolean flagC, ArrayList eventLog, String sessionToken, VideoInfo videoInfo, String extraKey,
            Bundle finalBundle) {
        this.versionCode = versionCode;
        this.extras = extras;
        this.adRequestParcel = adRequestParcel;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.appInfo = appInfo;
        this.packageInfo = packageInfo;
        this.contentUrl = contentUrl;
        this.requestId = requestId;
        this.nonce = nonce;
        this.overlayInfo = overlayInfo;
        this.rewardExtras = rewardExtras;
        this.requestFlags = requestFlags;
        this.keywords = keywords;
        // A null list becomes the shared empty list, so writeToParcel and other readers never see
        // null in this field.
        if (excludedIds == null) {
            this.excludedIds = Collections.emptyList();
        } else {
            // unmodifiableList is a view, not a copy, so later changes the caller makes to the
            // original ArrayList still show through this field.
            this.excludedIds = Collections.unmodifiableList(excludedIds);
        }
        this.appParams = appParams;
        this.testMode = testMode;
        this.orientation = orientation;
        this.sessionFlags = sessionFlags;
        this.density = density;
        this.mediationKey = mediationKey;
        this.timeoutMillis = timeoutMillis;
        this.userAgent = userAgent;
        if (signalIds == null) {
            this.signalIds = Collections.emptyList();
        } else {
            this.signalIds = Collections.unmodifiableList(signalIds);
        }
        this.cookie = cookie;
        this.consentInfo = consentInfo;
        this.startTime = startTime;
        this.jsonSettings = jsonSettings;
        this.screenScale = screenScale;
        this.isMuted = isMuted;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.isPrivate = isPrivate;
        this.locale = locale;
        this.country = country;
        this.isBlocked = isBlocked;
        this.bitrate = bitrate;
        this.dataBundle = dataBundle;
        this.tagName = tagName;
        this.adRequest = adRequest;
        this.isEnabled = isEnabled;
        this.extraBundle = extraBundle;
        this.publisherId = publisherId;
        this.placementId = placementId;
        this.appVersion = appVersion;
        this.isTestAd = isTestAd;
        this.errorCodes = errorCodes;
        this.pageUrl = pageUrl;
        this.trackingIds = trackingIds;
        this.mode = mode;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.eventLog = eventLog;
        this.sessionToken = sessionToken;
        this.videoInfo = videoInfo;
        this.extraKey = extraKey;
        this.finalBundle = finalBundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is handed back in the method's last call, so every field write
        // must stay between these two calls.
        int beginHeader = androidx.lifecycle.f0_2.u(parcel, 20293);
        // Tags rise from 1, with 17, 22 to 24, 32, 38 and 62 unused; an existing tag should not be
        // renumbered or reused for another field, since the tag is what identifies each value in
        // the parcel.
        androidx.lifecycle.f0_2.m(parcel, 1, this.versionCode);
        androidx.lifecycle.f0_2.j(parcel, 2, this.extras);
        // Nested parcelables such as the request, size, app info and package info get the caller's
        // flags passed through, unlike strings, bundles and primitives.
        androidx.lifecycle.f0_2.o(parcel, 3, this.adRequestParcel, flags);
        androidx.lifecycle.f0_2.o(parcel, 4, this.adSize, flags);
        androidx.lifecycle.f0_2.p(parcel, 5, this.adUnitId);
        androidx.lifecycle.f0_2.o(parcel, 6, this.appInfo, flags);
        androidx.lifecycle.f0_2.o(parcel, 7, this.packageInfo, flags);
        androidx.lifecycle.f0_2.p(parcel, 8, this.contentUrl);
        androidx.lifecycle.f0_2.p(parcel, 9, this.requestId);
        androidx.lifecycle.f0_2.p(parcel, 10, this.nonce);
        androidx.lifecycle.f0_2.o(parcel, 11, this.overlayInfo, flags);
        androidx.lifecycle.f0_2.j(parcel, 12, this.rewardExtras);
        androidx.lifecycle.f0_2.m(parcel, 13, this.requestFlags);
        // The same call writes keywords, signalIds, excludedIds, trackingIds and eventLog, while
        // errorCodes is written by hand further down as plain ints.
        androidx.lifecycle.f0_2.r(parcel, 14, this.keywords);
        androidx.lifecycle.f0_2.j(parcel, 15, this.appParams);
        androidx.lifecycle.f0_2.i(parcel, 16, this.testMode);
        androidx.lifecycle.f0_2.m(parcel, 18, this.orientation);
        androidx.lifecycle.f0_2.m(parcel, 19, this.sessionFlags);
        // Header for field 20 with a 4-byte payload.
        parcel.writeInt(262164);
        parcel.writeFloat(this.density);
        androidx.lifecycle.f0_2.p(parcel, 21, this.mediationKey);
        androidx.lifecycle.f0_2.n(parcel, 25, this.timeoutMillis);
        androidx.lifecycle.f0_2.p(parcel, 26, this.userAgent);
        androidx.lifecycle.f0_2.r(parcel, 27, this.signalIds);
        androidx.lifecycle.f0_2.p(parcel, 28, this.cookie);
        androidx.lifecycle.f0_2.o(parcel, 29, this.consentInfo, flags);
        androidx.lifecycle.f0_2.r(parcel, 30, this.excludedIds);
        androidx.lifecycle.f0_2.n(parcel, 31, this.startTime);
        androidx.lifecycle.f0_2.p(parcel, 33, this.jsonSettings);
        // Header for field 34 with a 4-byte payload.
        parcel.writeInt(262178);
        parcel.writeFloat(this.screenScale);
        androidx.lifecycle.f0_2.m(parcel, 35, this.screenWidth);
        androidx.lifecycle.f0_2.m(parcel, 36, this.screenHeight);
        androidx.lifecycle.f0_2.i(parcel, 37, this.isPrivate);
        androidx.lifecycle.f0_2.p(parcel, 39, this.locale);
        // isMuted is tagged 40 even though its field sits beside screenScale, because writes
        // follow tag order rather than declaration order.
        androidx.lifecycle.f0_2.i(parcel, 40, this.isMuted);
        androidx.lifecycle.f0_2.p(parcel, 41, this.country);
        androidx.lifecycle.f0_2.i(parcel, 42, this.isBlocked);
        androidx.lifecycle.f0_2.m(parcel, 43, this.bitrate);
        androidx.lifecycle.f0_2.j(parcel, 44, this.dataBundle);
        androidx.lifecycle.f0_2.p(parcel, 45, this.tagName);
        androidx.lifecycle.f0_2.o(parcel, 46, this.adRequest, flags);
        androidx.lifecycle.f0_2.i(parcel, 47, this.isEnabled);
        androidx.lifecycle.f0_2.j(parcel, 48, this.extraBundle);
        androidx.lifecycle.f0_2.p(parcel, 49, this.publisherId);
        androidx.lifecycle.f0_2.p(parcel, 50, this.placementId);
        androidx.lifecycle.f0_2.p(parcel, 51, this.appVersion);
        androidx.lifecycle.f0_2.i(parcel, 52, this.isTestAd);
        // When errorCodes is null, tag 53 is left out of the parcel entirely rather than written
        // as an empty list.
        if (this.errorCodes != null) {
            // errorCodesHeader is passed back at the end of this block, so the count and the
            // elements are enclosed under tag 53.
            int errorCodesHeader = androidx.lifecycle.f0_2.u(parcel, 53);
            int size = this.errorCodes.size();
            // The count goes first so a reader knows how many ints follow; a list of 3 codes
            // writes 3 and then three ints.
            parcel.writeInt(size);
            for (int index = 0; index < size; index++) {
                parcel.writeInt((Integer) this.errorCodes.get(index));
            }
            androidx.lifecycle.f0_2.v(parcel, errorCodesHeader);
        }
        androidx.lifecycle.f0_2.p(parcel, 54, this.pageUrl);
        androidx.lifecycle.f0_2.r(parcel, 55, this.trackingIds);
        androidx.lifecycle.f0_2.m(parcel, 56, this.mode);
        androidx.lifecycle.f0_2.i(parcel, 57, this.flagA);
        androidx.lifecycle.f0_2.i(parcel, 58, this.flagB);
        androidx.lifecycle.f0_2.i(parcel, 59, this.flagC);
        androidx.lifecycle.f0_2.r(parcel, 60, this.eventLog);
        androidx.lifecycle.f0_2.p(parcel, 61, this.sessionToken);
        androidx.lifecycle.f0_2.o(parcel, 63, this.videoInfo, flags);
        androidx.lifecycle.f0_2.p(parcel, 64, this.extraKey);
        androidx.lifecycle.f0_2.j(parcel, 65, this.finalBundle);
        androidx.lifecycle.f0_2.v(parcel, beginHeader);
    }
}
