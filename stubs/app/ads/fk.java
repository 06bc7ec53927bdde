// Stand-in for the ads SDK's flag constants under their shrunk name fk: they are app.ads.AdFlags;
// Q7, off by default, lets HmacKeyCodec.h add the ad request URL and post body.
package app.ads;

public class fk extends AdFlags {
    public static final vj Q7 = new vj(false);
}
