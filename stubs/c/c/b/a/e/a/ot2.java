// Ads SDK stand-in: creates the app-open ad manager.
package c.c.b.a.e.a;

import android.content.Context;
import android.os.RemoteException;

public class ot2 {
    public ot2(tt2 clients, Context context, ys2 size, String adUnitId, cd adapters) {
    }

    public Object d(Context context, boolean remote) throws RemoteException {
        return new u();
    }
}
