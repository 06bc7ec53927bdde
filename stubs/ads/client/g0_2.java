package ads.client;

import android.os.RemoteException;

public class g0_2 {
    public void X0(app.ads.yw listener) throws RemoteException {
    }
    public Object b() throws RemoteException {
        return null;
    }
}
