// Ads SDK stand-in: owns the SDK's event log, which logs each event and keeps the last one.
package c.c.b.a.e.a;

import android.util.Log;

public class qo1 {
    public final EventLog c_4 = new EventLog();

    public static class EventLog {
        public int code;
        public long value;
        public Exception exception;

        public void c(int code, long value, Exception exception) {
            Log.w("Ads", "event " + code + " (" + value + ")", exception);
            this.code = code;
            this.value = value;
            this.exception = exception;
        }
    }
}
