// Stand-in for the ads SDK's ad request sender; the request goes to the remote ads service, absent here.
package app.ads;

public class AdInvoker {
    public void sendAdRequest(Object details) throws android.os.RemoteException {
    }
}
