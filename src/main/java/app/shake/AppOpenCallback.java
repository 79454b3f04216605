/*
 * Callback that AppOpenManager.onStart attaches to a shown ad: c() raises the manager's isShowing
 * flag, and a() clears the ad, lowers the flag and starts loading the next one.
 */
package app.shake;

import c.c.b.a.a.k;

import com.fenbevel.shakelight.AppOpenManager;

public class AppOpenCallback extends k {
    public final AppOpenManager manager;

    public AppOpenCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void a() {
        // Set the reference to null so isAdAvailable() returns false.
        manager.appOpenAd = null;
        manager.isShowing = false;
        // Runs only after appOpenAd is cleared; otherwise isAdAvailable would still be true and
        // loadAd would return without requesting.
        manager.loadAd();
    }

    @Override
    public void b(c.c.b.a.a.a_2 adError) {

    }

    @Override
    public void c() {
        manager.isShowing = true;
    }
}
