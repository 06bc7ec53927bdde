// Stand-in for the client proxy of the ads service's work scheduler; scheduling belongs to the remote service.
package ads.util;

public class SchedulerProxy {
    public void schedulePingSender(ads.remote.ObjectWrapper wrapper) throws android.os.RemoteException {
    }
}
