// Ads SDK stand-in: the shared settings that start-up initialises; nothing remote is called.
package c.c.b.a.e.a;

import android.content.Context;
import android.os.RemoteException;

import c.c.b.a.a.y.b_2;
import c.c.b.a.a.y.c_2;

import java.util.ArrayList;
import java.util.List;

public class q1 {
    private static final q1 instance = new q1();
    public final Object c_4 = new Object();
    public final List<c_2> b = new ArrayList<>();
    public boolean e;
    public boolean f;
    public RemoteManager d;
    public b_2 h;

    public static q1 a() {
        return instance;
    }

    public b_2 c() {
        return h;
    }

    public String b() {
        return "stand-in 1";
    }

    public void d(Context context) {
        d = new RemoteManager();
    }

    public static class RemoteManager {
        public void a2(p1 listener) throws RemoteException {
        }

        public void B1(cd adapters) throws RemoteException {
        }

        public void b() throws RemoteException {
        }

        public void i0(String adUnitId, c.c.b.a.c.b_2<?> context) throws RemoteException {
        }
    }
}
