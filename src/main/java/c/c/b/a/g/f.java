/*
 * Runnable that, while holding the lock c.b, reads c.c. If that is set, it fetches the exception
 * in b.f under lock b.a and passes it, with 2025 and -1, to the c_4 object of the listener's
 * owner.
 */
package c.c.b.a.g;

import c.c.b.a.e.a.mo1;
import c.c.b.a.e.a.qo1;

public final class f implements Runnable {
    public final e c;
    public final i b;

    public f(e holder, i state) {
        this.c = holder;
        this.b = state;
    }

    @Override
    public final void run() {
        synchronized (this.c.b) {
            mo1 listener = this.c.c;
            if (listener != null) {
                i state = this.b;
                Exception exception;
                synchronized (state.a) {
                    exception = state.f;
                }
                qo1 owner = listener.a;
                // Sets the interrupt flag again so an interruption carried by the stored exception
                // is not lost.
                if (exception instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                }
                owner.c_4.c(2025, -1L, exception);
            }
        }
    }
}
