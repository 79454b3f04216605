/*
 * Passes lifecycle events on to AppOpenManager: only ON_START is acted on, onAny dispatches are
 * ignored, and a helper's map can mark the call as already done.
 */
package com.fenbevel.shakelight;

import b.k.d_2;
import b.k.e;
import b.k.i;
import b.k.n;

/**
 * Forwards the ON_START lifecycle event to AppOpenManager, calling it at most once per logger.
 */
public class AppOpenManager_LifecycleAdapter implements d_2 {
    public final AppOpenManager manager;

    public AppOpenManager_LifecycleAdapter(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void a(i source, e.a_2 event,
            boolean onAny, n helper) {
        boolean hasLogger = false;
        if (helper != null) {
            hasLogger = true;
        }
        if (onAny) {
            return;
        }
        if (event == e.a_2.ON_START) {
            if (hasLogger) {
                // Bit 1 of the helper's "onStart" entry records a call. A missing entry gives mask
                // 0, so the first dispatch stores 1 and calls onStart; a second dispatch with the
                // same helper reads 1 and returns.
                Integer calls = helper.a.get("onStart");
                int mask = calls != null ? calls : 0;
                boolean wasCalled = (mask & 1) != 0;
                helper.a.put("onStart", mask | 1);
                if (wasCalled) {
                    return;
                }
            }
            manager.onStart();
        }
    }
}
