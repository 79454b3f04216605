// Ads SDK stand-in: hands a listener the settings' status.
package c.c.b.a.e.a;

import c.c.b.a.a.y.c_2;

public class n1 implements Runnable {
    public final q1 settings;
    public final c_2 listener;

    public n1(q1 settings, c_2 listener) {
        this.settings = settings;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(settings.h);
    }
}
