// Stand-in for the rate prompt's "rate now" button: opens this app's store page and stops asking.
package d.a.a;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class b_2 implements DialogInterface.OnClickListener {
    public final e options;
    public final Context context;

    public b_2(e options, Context context, Object listener) {
        this.options = options;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        context.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + context.getPackageName())));
        a_2.edit(context).putBoolean("android_rate_is_agree_show_dialog", false).apply();
    }
}
