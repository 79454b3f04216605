/*
 * Click handler for the main screen's toggle: the button's checked state, already flipped by the
 * click, decides whether MainActivity.setTorch turns the torch on or off.
 */
package app.shake;

import android.view.View;

import com.fenbevel.shakelight.MainActivity;

public final class ToggleClickListener implements View.OnClickListener  {
    public final MainActivity activity;

    public ToggleClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (MainActivity.shakeToggle.isChecked()) {
            activity.setTorch("on");
        } else {
            activity.setTorch("off");
        }
    }
}
