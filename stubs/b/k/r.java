// Stand-in for the lifecycle library's process lifecycle owner: ON_START when the app comes to the foreground.
package b.k;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

public class r implements i, Application.ActivityLifecycleCallbacks {
    public static final r b_4 = new r();

    public final e h = new e() {
        @Override
        public void a(b.k.h observer) {
            attach();
            super.a(observer);
        }
    };
    private Application application;
    private int started;

    // No start-up provider runs here, so the owner follows the running app when an observer is added;
    // a new app (each test's under Robolectric) starts afresh.
    private void attach() {
        Application current = ActivityThread.currentApplication();
        if (current != application) {
            application = current;
            started = 0;
            h.adapters.clear();
            current.registerActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0) {
            h.dispatch(this, e.a_2.ON_START);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
