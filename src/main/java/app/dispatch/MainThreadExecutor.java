/*
 * Runs submitted work on the Android main thread by posting each Runnable to a Handler bound to
 * the main looper. The constructor picks the Handler class from kind, and execute posts the same
 * way for every kind.
 */
package app.dispatch;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.measurement.o0_2;

import java.util.concurrent.Executor;

/**
 * Executor that posts work to a handler on the main looper.
 */
public final class MainThreadExecutor implements Executor {
    public final Handler handler;
    public final int kind;

    public MainThreadExecutor(int kind) {
        this.kind = kind;
        // Every kind except 1 uses the o0_2 handler class; kind 1 uses a plain Handler.
        if (kind != 1) {
            this.handler = new o0_2(Looper.getMainLooper(), 0);
        }
        else {
            this.handler = new Handler(Looper.getMainLooper());
        }
    }

    @Override
    public final void execute(Runnable command) {
        Handler b2 = this.handler;
        switch (kind) {
            case 0: {
                // Post only queues the command, so it runs later on the main thread, never inline
                // in the caller.
                b2.post(command);
                break;
            }
            default: {
                b2.post(command);
                break;
            }
        }
    }
}
