/*
 * Application start-up: runs the ads SDK setup and then creates the AppOpenManager. That manager
 * registers itself for activity callbacks, so it stays reachable although no field here holds it.
 */
package com.fenbevel.shakelight;

import android.app.Application;
import android.os.RemoteException;

import c.c.b.a.a.x.a_2;
import c.c.b.a.e.a.c3;
import c.c.b.a.e.a.cd;
import c.c.b.a.e.a.n1;
import c.c.b.a.e.a.o1;
import c.c.b.a.e.a.p1;
import c.c.b.a.e.a.q1;
import c.c.b.a.e.a.qm;
import c.c.b.a.e.a.u2;
import c.c.b.a.e.a.yc;

import app.shake.AdEventListener;

public class MyApp extends Application {

    public static final int defaultValue = 0;


    @Override
    public void onCreate() {
        AdEventListener listener = AdEventListener.INSTANCE;
        q1 settings = q1.a();
        // Initializes the ads SDK once; later callers are queued or notified with the current status.
        synchronized (settings.c_4) {
            // Under the settings lock, a set e means setup has begun, so the listener is only
            // queued in b. A set f means the listener is called at once with settings.c().
            // Otherwise e is raised before any setup step, so a later call takes the first branch.
            if (settings.e) {
                q1.a().b.add(listener);
            } else if (settings.f) {
                listener.a(settings.c());
            } else {
                settings.e = true;
                q1.a().b.add(listener);
                try {
                    if (yc.a == null) {
                        yc.a = new yc();
                    }
                    yc.a.a(this, null);
                    settings.d(this);
                    settings.d.a2(new p1(settings));
                    settings.d.B1(new cd());
                    settings.d.b();
                    settings.d.i0(null, new c.c.b.a.c.b_2<>(null));
                    c3.a(this);
                    u2<Boolean> flag = c3.c3;
                    // When c3.c3 reads false and settings.b() does not end in "0", a warning is
                    // logged, settings.h is replaced and an n1 task is posted to qm.a.
                    if (!c.c.b.a.e.a.b_2.a.d.a(flag).booleanValue() && !settings.b().endsWith("0")) {
                        a_2.A2("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        settings.h = new o1(settings);
                        qm.a.post(new n1(settings, listener));
                    }
                } catch (RemoteException e) {
                    // A remote failure is only logged; e stays true, so later calls just queue
                    // their listener.
                    a_2.T2("MobileAdsSettingManager initialization failed", e);
                }
            }
        }
        new AppOpenManager(this);
        super.onCreate();
    }

}
