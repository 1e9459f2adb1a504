// Stand-in for Crashlytics' ExecutorUtils named ThreadFactory under the obfuscated name l.c_2: threads are
// named <name><count>, daemon, background priority.
package l;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class c_2 implements ThreadFactory {
    public final String name;
    public final AtomicLong count;

    public c_2(String name, AtomicLong count) {
        this.name = name;
        this.count = count;
    }

    @Override
    public Thread newThread(final Runnable runnable) {
        Thread thread = new Thread(() -> {
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        });
        thread.setName(name + count.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    }
}
