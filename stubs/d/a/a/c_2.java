// Stand-in for the rate prompt's "later" button: the reminder interval starts now.
package d.a.a;

import android.content.Context;
import android.content.DialogInterface;

public class c_2 implements DialogInterface.OnClickListener {
    public final Context context;

    public c_2(Context context, Object listener) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        a_2.edit(context).putLong("android_rate_remind_interval", System.currentTimeMillis()).apply();
    }
}
