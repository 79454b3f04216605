/*
 * Checks how running an f over a holder and a state reports the exception in the state's f field.
 * While holder.c is unset, the owner's c_4 record gets no exception. Once holder.c is an mo1
 * wrapping the qo1 owner, c_4 gets code 2025, value -1 and that same exception. An
 * InterruptedException also sets the thread's interrupt flag again.
 */
package c.c.b.a.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import c.c.b.a.e.a.mo1;
import c.c.b.a.e.a.qo1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskFailureRelayTest {

    @Test
    public void relaysFailureToListenerAndRestoresInterrupt() {
        qo1 owner = new qo1();
        e holder = new e();
        i state = new i();
        state.f = new IllegalStateException("failed");
        new f(holder, state).run();
        assertNull(owner.c_4.exception);

        holder.c = new mo1(owner);
        new f(holder, state).run();
        assertEquals(2025, owner.c_4.code);
        assertEquals(-1L, owner.c_4.value);
        assertSame(state.f, owner.c_4.exception);
        assertFalse(Thread.currentThread().isInterrupted());

        state.f = new InterruptedException();
        new f(holder, state).run();
        // Thread.interrupted() both reads and clears the flag, so the test leaves the runner
        // thread uninterrupted.
        assertTrue(Thread.interrupted());
        assertSame(state.f, owner.c_4.exception);
    }
}
