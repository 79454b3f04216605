// Ads SDK stand-in: the app-open ad manager; a request loads a stand-in ad at once, with no network.
package c.c.b.a.e.a;

import android.app.Activity;
import android.os.RemoteException;

import c.c.b.a.a.k;
import c.c.b.a.a.u.a_2;

public class u {
    public fn2 listener;

    public void M1(ft2 orientation) throws RemoteException {
    }

    public void o3(fn2 listener) throws RemoteException {
        this.listener = listener;
    }

    public void U(k1 request) throws RemoteException {
        listener.callback.b(new AppOpenAd());
    }

    // Nothing is displayed: showing reports the ad shown, then dismissed.
    public static class AppOpenAd extends a_2 {
        public k callback;

        @Override
        public void a(k callback) {
            this.callback = callback;
        }

        @Override
        public void b(Activity activity) {
            callback.c();
            callback.a();
        }
    }
}
