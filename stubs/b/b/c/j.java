// Stand-in for the support library's base activity: a plain platform Activity.
package b.b.c;

import android.app.Activity;

public class j extends Activity {
}
