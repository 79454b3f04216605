/*
 * Stateless single instance passed as the listener to the ads setup in MyApp; its callback reads a
 * constant and changes no state.
 */
package app.shake;

import c.c.b.a.a.y.b_2;
import c.c.b.a.a.y.c_2;

import com.fenbevel.shakelight.MyApp;

public final class AdEventListener implements c_2 {

    public static final AdEventListener INSTANCE = new AdEventListener();

    @Override
    public final void a(final b_2 adEvent) {
        int value = MyApp.defaultValue;
    }

}
