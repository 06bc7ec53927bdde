// Stand-in for the ads SDK's client logger: it is ads.util.AdsLog.
package app.ads;

public class ClientLog extends ads.util.AdsLog {
}
