// Stand-in for an ads SDK role interface HmacKeyCodec takes on (shrunk name pm2); no member of it is called, so it is empty.
package app.ads;

public interface pm2 {
}
