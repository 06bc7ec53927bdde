/*
 * Stateless class behind several callback interfaces. c parses a serialized HMAC key: it checks
 * the type URL and version, maps the proto's hash value and the output prefix type to enum values,
 * then builds parameters and then the key. h turns a request/response record into a nested JSON
 * object. The static arrays hold attribute ids and colour-space matrices, and two static helpers
 * compute sRGB linearization and a fixed luminance. a(o_2) ignores its task.
 */
package app.ui;

import java.security.GeneralSecurityException;

import org.json.JSONException;
import org.json.JSONObject;

import ads.client.p_2;
import ads.client.r_2;

import app.ads.fk;
import app.ads.gt;
import app.ads.i72;
import app.ads.j20;
import app.ads.j32;
import app.ads.jq;
import app.ads.n42;
import app.ads.pm2;
import app.ads.s22;
import app.ads.t32;
import app.ads.t42;
import app.ads.tj2;
import app.ads.u42;
import app.ads.v32;
import app.ads.v42;
import app.ads.vj;
import app.ads.w42;
import app.ads.wz0;
import app.ads.x42;
import app.ads.xb2;
import app.ads.ya2;

import y6.a_2;
import y6.o_2;

final public class HmacKeyCodec implements a_2, gt, s22, pm2 {
    public static final int[] NAME_ID_TAG_ATTRS = {android.R.attr.name, android.R.attr.id, android.R.attr.tag};
    public static final int[] NAME_TAG_ATTRS = {android.R.attr.name, android.R.attr.tag};
    public static final jq PRESET = new jq(3);
    public static final HmacKeyCodec INSTANCE = new HmacKeyCodec();
    public static final HmacKeyCodec SECOND_INSTANCE = new HmacKeyCodec();
    public static final float[][] COLOR_MATRIX = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    // Inverse of COLOR_MATRIX.
    public static final float[][] INVERSE_COLOR_MATRIX = {{1.8620678F, -1.0112547F, 0.14918678F},
            {0.38752654F, 0.62144744F, -0.00897398F}, {-0.0158415F, -0.03412294F, 1.0499644F}};
    // D65 reference white in XYZ.
    public static final float[] WHITE_POINT_D65 = {95.047F, 100.0F, 108.883F};
    // Linear sRGB to XYZ.
    public static final float[][] SRGB_TO_XYZ = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};

    public HmacKeyCodec() {
    }

    @Override
    public d.d_2 c(v32 serialization) throws GeneralSecurityException {
        j32 parser = x42.a;
        // This check runs before the try, so a wrong URL escapes as IllegalArgumentException
        // rather than being turned into GeneralSecurityException.
        if (!((t32) serialization).i.equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
            throw new IllegalArgumentException("Wrong type URL in call to HmacProtoSerialization.parseKey");
        }
        try {
            // Parse failures that surface as xb2 or IllegalArgumentException are turned into a
            // generic GeneralSecurityException by the catch below.
            i72 keyProto = i72.B(((t32) serialization).k, ya2.c);
            // Only version 0 is accepted; this exception is not caught below and escapes with its
            // own message.
            if (keyProto.w() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            t42 parametersBuilder = new t42();
            parametersBuilder.a = keyProto.D().l();
            parametersBuilder.b = keyProto.C().w();
            int hashValue = keyProto.C().C();
            // The hash value is shifted by 2 before matching. Value 3 gives index 1 and u42.b; 4
            // gives e, 5 gives d, 6 gives f, and 7 gives index 5 and u42.c. Every other value
            // throws.
            int hashIndex = hashValue - 2;
            u42 hashType;
            if (hashIndex != 1) {
                if (hashIndex != 2) {
                    if (hashIndex != 3) {
                        if (hashIndex != 4) {
                            if (hashIndex != 5) {
                                throw new GeneralSecurityException("Unable to parse HashType: " + j20.a(hashValue));
                            }
                            hashType = u42.c;
                        } else {
                            hashType = u42.f;
                        }
                    } else {
                        hashType = u42.d;
                    }
                } else {
                    hashType = u42.e;
                }
            } else {
                hashType = u42.b;
            }
            parametersBuilder.c = hashType;
            int prefixType = ((t32) serialization).m;
            // The index picks the variant: 1 gives v42.b, 2 gives d, 3 gives e and 4 gives c. Any
            // other index throws, with n2.d_2.a's text for the raw type.
            int prefixIndex = o.g_2.b(prefixType);
            v42 variant;
            if (prefixIndex != 1) {
                if (prefixIndex != 2) {
                    if (prefixIndex != 3) {
                        if (prefixIndex != 4) {
                            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + n2.d_2.a(prefixType));
                        }
                        variant = v42.c;
                    } else {
                        variant = v42.e;
                    }
                } else {
                    variant = v42.d;
                }
            } else {
                variant = v42.b;
            }
            parametersBuilder.d = variant;
            // Parameters must be complete before the key builder takes them, together with the key
            // bytes and field n of the serialization.
            w42 parameters = parametersBuilder.a();
            n42 keyBuilder = new n42();
            keyBuilder.a = parameters;
            keyBuilder.b = tj2.f(keyProto.D().h());
            keyBuilder.c = ((t32) serialization).n;
            return keyBuilder.a();
        } catch (xb2 | IllegalArgumentException e) {
            throw new GeneralSecurityException("Parsing HmacKey failed");
        }
    }

    @Override
    public JSONObject h(Object value) throws JSONException {
        wz0 result = (wz0) value;
        JSONObject root = new JSONObject();
        JSONObject request = new JSONObject();
        JSONObject response = new JSONObject();
        vj requestDetailsFlag = fk.Q7;
        // The request URL and POST body are written only when flag fk.Q7 reads true; all other
        // fields are always written.
        if ((Boolean) r_2.d.c.a(requestDetailsFlag)) {
            request.put("ad_request_url", result.c.f);
            request.put("ad_request_post_body", result.c.c);
        }

        request.put("base_url", result.c.b);
        request.put("signals", result.b);
        response.put("body", result.a.c);
        response.put("headers", p_2.f.a.g(result.a.b));
        response.put("response_code", result.a.a);
        response.put("latency", result.a.d);
        root.put("request", request);
        root.put("response", response);
        root.put("flags", result.c.h);
        return root;
    }

    /**
     * Ignores its argument; the result is the same as from the no-argument constructor.
     */
    public HmacKeyCodec(Object ignored) {
    }

    // Linearizes an 8-bit sRGB channel, scaled to 0..100.
    public static float linearized(int component) {
        // Input is an 8-bit value. For example, 255 gives 1.0, which is above 0.04045, so the
        // power branch yields 1 and the result is 100; 10 gives about 0.039, so the linear branch
        // applies.
        float normalized = component / 255.0F;
        return (normalized <= 0.04045F ? normalized / 12.92F : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    // Relative luminance Y for an L* of 50.
    public static float midGrayLuminance() {
        // Worked value: (66/116)^3 ≈ 0.1842, so the method returns about 18.42.
        return (float) Math.pow((50.0F + 16.0) / 116.0, 3.0) * 100.0F;
    }

    /**
     * Deliberately empty: the task is not inspected.
     */
    @Override
    public void a(o_2 task) {
    }
}
