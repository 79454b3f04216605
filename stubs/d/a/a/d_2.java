// Stand-in for the rate prompt's "no, thanks" button: stops asking.
package d.a.a;

import android.content.Context;
import android.content.DialogInterface;

public class d_2 implements DialogInterface.OnClickListener {
    public final Context context;

    public d_2(Context context, Object listener) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        a_2.edit(context).putBoolean("android_rate_is_agree_show_dialog", false).apply();
    }
}
