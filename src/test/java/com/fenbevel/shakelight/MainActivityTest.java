/*
 * Robolectric tests of the app's start-up and main screen: ads set up by MyApp, the torch toggle,
 * the app-open ad on foreground starts, when the rate dialog shows and what its buttons store, and
 * the options menu intents. Each test builds MainActivity afresh. The rate prompt's singleton is
 * cleared before each launch, and the static AppOpenManager.isShowing is reset after each test,
 * because both live beyond a single activity.
 */
package com.fenbevel.shakelight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.Looper;
import android.text.format.DateUtils;
import android.widget.ToggleButton;

import app.shake.AdEventListener;
import c.c.b.a.e.a.o1;
import c.c.b.a.e.a.q1;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Application app;
    private SharedPreferences ratePrefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The rate prompt's state is a process-wide singleton; each test is a new process here.
        d.a.a.a_2.a = null;
        ratePrefs = app.getSharedPreferences("android_rate_pref_file", 0);
    }

    @After
    public void tearDown() {
        // isShowing is static, so the true set by the app-open test would otherwise still be there
        // in the next test.
        AppOpenManager.isShowing = false;
    }

    static AppOpenManager appOpenManager(Application app) {
        // Reads the Application's private callback list by reflection, since the registered
        // AppOpenManager is not exposed. The get() throws NoSuchElementException if none was
        // registered.
        List<?> callbacks = ReflectionHelpers.getField(app, "mActivityLifecycleCallbacks");
        return (AppOpenManager) callbacks.stream().filter(c -> c instanceof AppOpenManager).findFirst().get();
    }

    @Test
    public void startSetsUpAdsAndCreatesAppOpenManager() {
        assertTrue(app instanceof MyApp);
        // Start-up must have added AdEventListener to the shared settings' listeners and stored an
        // o1 as the status.
        assertTrue(q1.a().b.contains(AdEventListener.INSTANCE));
        assertTrue(q1.a().h instanceof o1);
        assertSame(app, appOpenManager(app).application);
    }

    @Test
    public void toggleSwitchesTorchOfFirstCamera() throws Exception {
        CameraManager cameras = app.getSystemService(CameraManager.class);
        // Without a camera "0" the toggle has no torch to switch, and getTorchMode below has
        // nothing to report.
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.adView));
        ToggleButton button = activity.findViewById(R.id.button);
        assertFalse(button.isChecked());
        button.performClick();
        assertTrue(button.isChecked());
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        button.performClick();
        assertFalse(button.isChecked());
        assertFalse(shadowOf(cameras).getTorchMode("0"));
    }

    @Test
    public void appOpenAdLoadsOnFirstStartAndShowsOnNextForegroundStart() {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        AppOpenManager manager = appOpenManager(app);
        Object firstAd = manager.appOpenAd;
        assertNotNull(firstAd);
        // The process owner counts started activities. Setup takes it from 0 to 1, which is a
        // foreground start and loads the first ad. stop() drops it to 0, and start() brings it
        // back to 1, a second foreground start, which shows that ad.
        screen.pause().stop().start();
        // Shown, dismissed through AppOpenCallback, and a fresh one loaded.
        assertNotSame(firstAd, manager.appOpenAd);
        assertNotNull(manager.appOpenAd);
        assertFalse(AppOpenManager.isShowing);

        Object loaded = manager.appOpenAd;
        // While an ad counts as showing, a foreground start must neither show nor replace the
        // loaded ad.
        AppOpenManager.isShowing = true;
        screen.stop().start();
        assertSame(loaded, manager.appOpenAd);
    }

    /**
     * Stores the launch count and an install date installedDaysAgo days back, then clears the
     * singleton so the launch reads them. It returns the dialog only if it is showing, and resets
     * the shadow so the next call can't see this one. Example: launchWith(2, 6) is the third
     * launch, six days after install.
     */
    private AlertDialog launchWith(int earlierLaunches, long installedDaysAgo) {
        ratePrefs.edit().putInt("android_rate_launch_times", earlierLaunches)
                .putLong("android_rate_install_date", System.currentTimeMillis() - installedDaysAgo * DateUtils.DAY_IN_MILLIS).commit();
        d.a.a.a_2.a = null;
        Robolectric.buildActivity(MainActivity.class).setup();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ShadowAlertDialog.reset();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    @Test
    public void rateDialogShowsOnThirdLaunchSixDaysAfterInstall() {
        // The dialog stays hidden on a second launch even after seven days, and on a sixth launch
        // only five days after install.
        assertNull(launchWith(1, 7));
        assertNull(launchWith(5, 5));
        AlertDialog dialog = launchWith(2, 6);
        assertNotNull(dialog);
        assertEquals(app.getString(R.string.rate_dialog_title), shadowOf(dialog).getTitle().toString());
        assertEquals(3, ratePrefs.getInt("android_rate_launch_times", 0));
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idles the main looper so that work the click posts, such as preference writes, runs
        // before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rateDialogButtons() {
        // "Remind later" stores the current time, so a launch within the next day shows nothing.
        click(launchWith(2, 7), AlertDialog.BUTTON_NEUTRAL);
        assertTrue(System.currentTimeMillis() - ratePrefs.getLong("android_rate_remind_interval", 0) < DateUtils.DAY_IN_MILLIS);
        assertNull(launchWith(3, 7));

        // Backdating the reminder by two days lets the dialog show again.
        ratePrefs.edit().putLong("android_rate_remind_interval", System.currentTimeMillis() - 2 * DateUtils.DAY_IN_MILLIS).commit();
        click(launchWith(3, 7), AlertDialog.BUTTON_POSITIVE);
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals("market://details?id=com.fenbevel.shakelight", store.getDataString());
        assertNull(launchWith(4, 7));

        // The flag was cleared by "rate now", so it is set back before the dialog can show for the
        // "no thanks" check.
        ratePrefs.edit().putBoolean("android_rate_is_agree_show_dialog", true).commit();
        click(launchWith(4, 7), AlertDialog.BUTTON_NEGATIVE);
        assertFalse(ratePrefs.getBoolean("android_rate_is_agree_show_dialog", true));
        assertNull(launchWith(5, 7));
    }

    @Test
    public void optionsMenuOpensUpgradeShareAndSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity).clickMenuItem(R.id.up);
        assertEquals("market://details?id=com.fenbevel.shakelightpro",
                shadowOf(app).getNextStartedActivity().getDataString());

        shadowOf(activity).clickMenuItem(R.id.share);
        Intent share = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.fenbevel.shakelight"));

        shadowOf(activity).clickMenuItem(R.id.setting);
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), settings.getComponent().getClassName());
        // Asserts the flags equal CLEAR_TOP exactly, so any extra flag fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, settings.getFlags());

        // No app handles market: links, so the store page opens on the web.
        String web = "https://play.google.com/store/apps/details?id=com.fenbevel.shakelightpro";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        // With checkActivities on, starting an intent that no activity resolves throws
        // ActivityNotFoundException. Only the web URL has a resolver here.
        shadowOf(app).checkActivities(true);
        shadowOf(activity).clickMenuItem(R.id.up);
        assertEquals(web, shadowOf(app).getNextStartedActivity().getDataString());
    }
}
