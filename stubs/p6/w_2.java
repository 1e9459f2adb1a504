// Stand-in for Crashlytics' ExecutorUtils shutdown hook under the obfuscated name p6.w_2: shuts the
// executor down and waits up to 2 units for it, then stops it.
package p6;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class w_2 implements Runnable {
    public final String name;
    public final ExecutorService executor;
    public final TimeUnit unit;

    public w_2(String name, ExecutorService executor, TimeUnit unit) {
        this.name = name;
        this.executor = executor;
        this.unit = unit;
    }

    @Override
    public void run() {
        try {
            executor.shutdown();
            if (!executor.awaitTermination(2, unit)) {
                executor.shutdownNow();
            }
        } catch (InterruptedException e) {
            executor.shutdownNow();
        }
    }
}
