/*
 * Keeps one preloaded full-screen ad and shows it when the app comes to the foreground. The
 * constructor registers for activity callbacks, which track the activity to show on.
 * AppOpenManager_LifecycleAdapter forwards ON_START to onStart. loadAd fills appOpenAd through an
 * asynchronous callback that also stamps loadTime, isAdAvailable treats an ad older than four
 * hours as absent, and AppOpenCallback clears the ad and reloads after dismissal. The static
 * isShowing flag, set by AppOpenCallback, stops onStart from showing a second ad over the first.
 */
package com.fenbevel.shakelight;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;

import b.k.e;
import b.k.h;
import b.k.q;
import b.k.r;

import c.c.b.a.a.l;
import c.c.b.a.a.u.a_2;
import c.c.b.a.e.a.cd;
import c.c.b.a.e.a.fn2;
import c.c.b.a.e.a.ft2;
import c.c.b.a.e.a.j1;
import c.c.b.a.e.a.k1;
import c.c.b.a.e.a.ot2;
import c.c.b.a.e.a.tt2;
import c.c.b.a.e.a.u;
import c.c.b.a.e.a.vt2;
import c.c.b.a.e.a.xs2;
import c.c.b.a.e.a.ys2;
import app.shake.AppOpenCallback;

import java.util.Date;

public class AppOpenManager implements h, Application.ActivityLifecycleCallbacks {
    public a_2.a_3 loadCallback;
    public a_2 appOpenAd = null;
    public Activity currentActivity;
    public final MyApp application;
    public static boolean isShowing = false;
    /**
     * Milliseconds since the epoch at the last delivered ad; 0 before any arrives.
     */
    public long loadTime = 0;

    public AppOpenManager(MyApp application) {
        this.application = application;
        this.application.registerActivityLifecycleCallbacks(this);
        r.b_4.h.a(this);
    }

    public void loadAd() {
        // A fresh ad is kept, so repeated calls from onStart do not replace it.
        if (isAdAvailable()) {
            return;
        }
        // Only b changes state, storing the ad and its load time; a load error leaves appOpenAd
        // null, so the next onStart tries again.
        loadCallback = new a_2.a_3() {

            @Override
            public void a(l loadAdError) {
            }

            @Override
            public void b(a_2 ad) {
                AppOpenManager.this.appOpenAd = ad;
                loadTime = (new Date()).getTime();
            }
        };
        j1 request = new j1();
        request.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        k1 adRequest = new k1(request);
        c.c.b.a.a.x.a_2.e(application, "Context cannot be null.");
        c.c.b.a.a.x.a_2.e("ca-app-pub-0000000000000000/0000000000", "adUnitId cannot be null.");
        cd adapterCreator = new cd();
        xs2 requestConverter = xs2.a;
        // Creates the remote ad manager and hands it the request and load callback.
        try {
            ys2 adSize = ys2.b();
            tt2 clientFactory = vt2.a.c;
            u adManager = (u) new ot2(clientFactory, application, adSize,
                    "ca-app-pub-0000000000000000/0000000000", adapterCreator).d(application, false);
            ft2 orientation = new ft2(1);
            if (adManager != null) {
                adManager.M1(orientation);
                adManager.o3(new fn2(loadCallback, "ca-app-pub-0000000000000000/0000000000"));
                adManager.U(requestConverter.a(application, adRequest));
            }
        } catch (RemoteException ex) {
            c.c.b.a.a.x.a_2.a3("#007 Could not call remote method.", ex);
        }
    }

    public boolean isAdAvailable() {
        // Example: an ad loaded at time T is usable until T plus 14399999 ms. From 14400000 ms
        // (four hours) on this returns false, and onStart requests a new ad.
        return appOpenAd != null && (new Date().getTime() - loadTime < 14400000);
    }

    @q(e.a_2.ON_START)
    public void onStart() {
        // The callback is set before b is called so the show and dismiss events reach
        // AppOpenCallback, which maintains isShowing. While an ad is showing, or none is fresh,
        // control goes to loadAd instead.
        if (!isShowing && isAdAvailable()) {
            AppOpenCallback callback = new AppOpenCallback(this);
            appOpenAd.a(callback);
            appOpenAd.b(currentActivity);

        }
        else {
            loadAd();
        }
    }
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }
    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }
    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }
    @Override
    public void onActivityStopped(Activity activity) {
    }
    @Override
    public void onActivityPaused(Activity activity) {
    }
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }
    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears the reference when any activity is destroyed, so currentActivity is null until
        // another activity starts or resumes.
        currentActivity = null;
    }
}
