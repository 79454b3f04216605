/*
 * Main screen. On creation it updates the rating prompt's stored install date and launch count,
 * may show a rating dialog, loads a banner ad and wires the torch toggle. Each resume starts
 * ShakeDetectService. The toggle sits in a static field so ToggleClickListener and setTorch can
 * read and revert it, and setTorch drives the camera torch through CameraManager. The options menu
 * opens a store page, a share sheet or SettingsActivity.
 */
package com.fenbevel.shakelight;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ToggleButton;

import b.b.c.j;

import c.c.b.a.a.f;

import com.google.android.gms.ads.AdView;

import app.shake.ToggleClickListener;
import d.a.a.d_2;
import d.a.a.e;

import java.util.Date;

public class MainActivity extends j  {

    @SuppressLint("StaticFieldLeak")
    public static ToggleButton shakeToggle;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        // Rating prompt: record install date and launch count, then show the dialog when due.
        if (d.a.a.a_2.a == null) {
            synchronized (d.a.a.a_2.class) {
                if (d.a.a.a_2.a == null) {
                    d.a.a.a_2.a = new d.a.a.a_2(this);
                }
            }
        }
        d.a.a.a_2 appRate = d.a.a.a_2.a;
        // These values feed the due test below: e is compared with the launch count, d is passed
        // along with the install date and f with the remind interval.
        appRate.d = 6;
        appRate.e = 3;
        appRate.f = 1;
        // The install date is written only while none is stored (0 is the default), so it keeps
        // the time of the first launch.
        if (appRate.b.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE)
                .getLong("android_rate_install_date", 0L) == 0L) {
            SharedPreferences.Editor editor = appRate.b.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit();
            editor.putLong("android_rate_install_date", new Date().getTime());
            editor.apply();
        }
        Context rateContext = appRate.b;
        // One is added on every onCreate, including recreation after a configuration change; for
        // example, a stored 2 becomes 3.
        int launchTimes = rateContext.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE)
                .getInt("android_rate_launch_times", 0) + 1;
        SharedPreferences.Editor launchEditor = rateContext.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit();
        launchEditor.putInt("android_rate_launch_times", launchTimes);
        launchEditor.apply();
        d.a.a.a_2 rater = d.a.a.a_2.a;
        // The dialog is due only when the stored show flag is true (the default), the launch count
        // is at least e (here 3) and both d.a.a.a_2.a checks pass. The count test first succeeds
        // on the third onCreate.
        if (rater.b.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE)
                .getBoolean("android_rate_is_agree_show_dialog", true)
                && rater.b.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE)
                .getInt("android_rate_launch_times", 0) >= rater.e
                && d.a.a.a_2.a(rater.b.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE)
                .getLong("android_rate_install_date", 0L), rater.d)
                && d.a.a.a_2.a(rater.b.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE)
                .getLong("android_rate_remind_interval", 0L), rater.f)) {
            if (!isFinishing()) {
                e options = rater.c;
                int sdk = Build.VERSION.SDK_INT;
                // API 21 and 22 get CustomLollipopDialogStyle; other versions pass 0, which uses
                // the builder's default theme.
                AlertDialog.Builder builder = new AlertDialog.Builder(this,
                        sdk == Build.VERSION_CODES.LOLLIPOP || sdk == Build.VERSION_CODES.LOLLIPOP_MR1 ? R.style.CustomLollipopDialogStyle : 0);
                builder.setMessage(getString(R.string.rate_dialog_message));
                builder.setTitle(getString(R.string.rate_dialog_title));
                // The dialog is not cancelable, so it closes only through one of its three
                // buttons.
                builder.setCancelable(false);
                builder.setPositiveButton(getString(R.string.rate_dialog_ok), new d.a.a.b_2(options, this, null));
                builder.setNeutralButton(getString(R.string.rate_dialog_cancel), new d.a.a.c_2(this, null));
                builder.setNegativeButton(getString(R.string.rate_dialog_no), new d_2(this, null));
                builder.create().show();
            }
        }
        AdView adView = findViewById(R.id.adView);
        f adRequest = new f(new f.a_2());
        adView.a(adRequest);
        // Reassigned on each onCreate, so ToggleClickListener and setTorch always reach the
        // current screen's button.
        shakeToggle = findViewById(R.id.button);
        shakeToggle.setOnClickListener(new ToggleClickListener(this));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        String shareBody = "Hey out the amazing Shake Light app. Here :-https://play.google.com/store/apps/details?id=com.fenbevel.shakelight";
          if (item.getItemId() == R.id.up) {
              try {
                  // Tries the store app's URI first; if no activity handles it, the same page
                  // opens through the https fallback.
                  startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.fenbevel.shakelightpro")).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK));
              } catch (ActivityNotFoundException e2) {
                  startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.fenbevel.shakelightpro")).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK));
              }
          }  else if (item.getItemId() == R.id.share){
                  Intent sharingIntent = new Intent();
                  sharingIntent.setAction(Intent.ACTION_SEND);
                  sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                  sharingIntent.setType("text/plain");
                  startActivity(sharingIntent);
          }  else if (item.getItemId() == R.id.setting) {
              Intent intent = new Intent(this, SettingsActivity.class);
              intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
              startActivity(intent);
          }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public void onResume() {
        // Runs on every resume; starting a service that is already running delivers a new start
        // command instead of creating a second instance.
        startService(new Intent(this, ShakeDetectService.class));
        super.onResume();
    }

    /**
     * Does nothing below API 23, uses the first camera ID reported, and treats any mode other than
     * "on" as off.
     */
    public final void setTorch(String mode) {
        CameraManager cameraManager;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            cameraManager = (CameraManager) getSystemService(Context.CAMERA_SERVICE);
            String cameraId = null;
            try {
                if (cameraManager != null) {
                    cameraId = cameraManager.getCameraIdList()[0];
                }
                if (cameraManager != null) {
                    if (mode.equals("on")) {
                        cameraManager.setTorchMode(cameraId, true);
                    } else {
                        cameraManager.setTorchMode(cameraId, false);
                    }
                }
            } catch (CameraAccessException | IllegalArgumentException unused) {
                // The torch is unchanged, so the toggle goes back to show it.
                shakeToggle.toggle();
            }
        }
    }
}
