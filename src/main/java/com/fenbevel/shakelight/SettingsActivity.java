/*
 * Screen for choosing the shake threshold, with a shake animation. onCreate loads the stored
 * threshold into a seek bar and a text view, then builds and starts an image request whose cache
 * signature comes from the app version and night mode. Moving the bar updates the text at once.
 * saveSettings writes the bar's value back to the preferences that ThresholdPrefs reads and
 * returns to MainActivity.
 */
package com.fenbevel.shakelight;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import b.b.c.j;

import c.b.a.g;
import c.b.a.g$a;
import c.b.a.h;
import c.b.a.l.m;
import c.b.a.l.w.c.i;
import c.b.a.l.w.c.l;
import c.b.a.l.w.c.q;
import c.b.a.p.e;
import app.shake.ThresholdPrefs;

import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentMap;

public class SettingsActivity extends j implements SeekBar.OnSeekBarChangeListener {

    public SeekBar thresholdBar;
    public TextView thresholdText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        String currentThreshold = ThresholdPrefs.getThreshold(getApplicationContext());
        thresholdBar = findViewById(R.id.skbThreshold);
        // Strips any "f" before parsing, and the cast truncates: the default "10.2" gives progress
        // 10. Progress is set before the listener is attached, so onProgressChanged does not run
        // while thresholdText is still null.
        thresholdBar.setProgress((int) Float.parseFloat(currentThreshold.replace("f", "")));
        thresholdBar.setOnSeekBarChangeListener(this);
        thresholdText = findViewById(R.id.tvThresholdValue);
        // Shows the stored string unchanged, for example "10.2", until the bar moves and the text
        // becomes a whole number.
        thresholdText.setText(currentThreshold);

        ImageView gifshake = findViewById(R.id.ivShakeGif);

        // Loads the shake animation, keyed by the app version and the UI mode.
        h requestManager = c.b.a.b_2.d(getApplicationContext());
        Integer resourceId = R.drawable.chopflashlight;
        g request = new g<>(requestManager.c_4, requestManager, Drawable.class, requestManager.d);
        request.G = resourceId;
        request.J = true;
        Context context = request.B;
        ConcurrentMap<String, m> signatures = c.b.a.q.b_2.a;
        String packageName = context.getPackageName();
        // Signatures are cached per package name in a shared map, so package info is read only on
        // the first load in the process.
        m versionSignature = signatures.get(packageName);
        if (versionSignature == null) {
            PackageInfo packageInfo;
            try {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException ex) {
                Log.e("AppVersionSignature",
                        c.a.a.a.a_2.f("Cannot resolve info for").append(context.getPackageName()).toString(), ex);
                packageInfo = null;
            }
            // Without package info a random UUID is used instead; because it is cached, it stays
            // the same until the process ends.
            String version = packageInfo != null ? String.valueOf(packageInfo.versionCode) : UUID.randomUUID().toString();
            c.b.a.q.d_2 newSignature = new c.b.a.q.d_2(version);
            // putIfAbsent returns another thread's value if that thread stored one first, so every
            // request uses the same signature object.
            versionSignature = signatures.putIfAbsent(packageName, newSignature);
            if (versionSignature == null) {
                versionSignature = newSignature;
            }
        }
        // Masking with UI_MODE_NIGHT_MASK keeps only the night bits, so day and night give
        // different cache keys for the same version.
        int uiMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        c.b.a.q.a_2 resourceSignature = new c.b.a.q.a_2(uiMode, versionSignature);
        g signedRequest = request.a((e) new e().k(resourceSignature));
        c.b.a.r.j.a();
        Objects.requireNonNull(gifshake, "Argument must not be null");
        c.b.a.p.a_2 options = signedRequest;
        // Depending on the view's scale type, a copy of the options from b_5() gets one of three
        // transformation setups, two of which also set z. The switch is skipped when bit 2048 of
        // signedRequest.b is set, when o is false or when the view has no scale type; unmatched
        // types keep the options unchanged.
        if (!c.b.a.p.a_2.e(signedRequest.b, 2048) && signedRequest.o && gifshake.getScaleType() != null) {
            switch (g$a.$SwitchMap$android$widget$ImageView$ScaleType[gifshake.getScaleType().ordinal()]) {
                case 1:
                    options = signedRequest.b_5().f(l.c_4, new i());
                    break;
                case 2:
                case 6:
                    options = signedRequest.b_5().f(l.b, new c.b.a.l.w.c.j());
                    options.z = true;
                    break;
                case 3:
                case 4:
                case 5:
                    options = signedRequest.b_5().f(l.a, new q());
                    options.z = true;
                    break;
                default:
                    break;
            }
        }
        Class transcodeClass = signedRequest.D;
        c.b.a.p.h.e target;
        // The request was built with Drawable.class, so the d_2 target is the branch taken here. A
        // class that is neither Bitmap nor a Drawable throws.
        if (Bitmap.class.equals(transcodeClass)) {
            target = new c.b.a.p.h.b_2(gifshake);
        } else {
            if (!Drawable.class.isAssignableFrom(transcodeClass)) {
                throw new IllegalArgumentException("Unhandled class: " + transcodeClass
                        + ", try .as*(Class).transcode(ResourceTranscoder)");
            }
            target = new c.b.a.p.h.d_2(gifshake);
        }
        signedRequest.r(target, null, options, c.b.a.r.e.a);
    }

    public void saveSettings(View view) {
        // Stores the bar value as a string: progress 7 is saved as "7", which
        // ThresholdPrefs.getThreshold returns later.
        String current = "" + thresholdBar.getProgress();
        boolean thresholdSaved = false;
        try {
            SharedPreferences.Editor editor = getApplicationContext().getSharedPreferences("data", Context.MODE_PRIVATE).edit();
            editor.putString("int", current);
            // apply writes asynchronously and reports no disk failure, so the catch only sees
            // exceptions raised while getting the editor or putting the value.
            editor.apply();
            thresholdSaved = true;
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        if (thresholdSaved) {
            Intent i = new Intent(this, MainActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
            finish();
        } else {
            Toast.makeText(getApplicationContext(), "Can't save setting at this moment", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Runs for both user drags and programmatic changes, and shows the integer progress, for
        // example 15.
        thresholdText.setText(new StringBuilder().append(progress));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
