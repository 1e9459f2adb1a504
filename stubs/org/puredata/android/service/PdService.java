// Stand-in for Pure Data's org.puredata.android.service.PdService (libpd is not served): a bound
// service whose binder hands out the service; a() = startAudio().
package org.puredata.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class PdService extends Service {
    private final PdBinder binder = new PdBinder();
    private boolean running;

    public class PdBinder extends Binder {
        public PdService getService() {
            return PdService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public final synchronized void a() {
        running = true;
    }

    public final synchronized boolean isRunning() {
        return running;
    }
}
