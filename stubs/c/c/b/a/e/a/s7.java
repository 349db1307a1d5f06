// Stand-in for the ads SDK, an ad service not rebuilt here: loads a rewarded ad.
package c.c.b.a.e.a;

import android.os.RemoteException;

public final class s7 {
    public void K(p9 request, d8 loaded) throws RemoteException {
        loaded.b.b(loaded.c);
    }
}
