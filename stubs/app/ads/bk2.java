// Stand-in for the ads SDK's receiver of a pending request and its result (shrunk name bk2); what it does
// with them belongs to the ad service, so i(...) does nothing.
package app.ads;

public class bk2 {
    public void i(ak2 pending, ro2 result) {
    }
}
