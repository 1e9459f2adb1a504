// Stand-in for socket.io's io.socket.thread.EventThread under the name threading.LoopThread:
// execute(task) runs it on the one event thread (now if already there), schedule(task) queues it.
package threading;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class LoopThread {
    private static volatile Thread thread;
    private static final ExecutorService service = Executors.newSingleThreadExecutor(runnable -> {
        Thread t = new Thread(runnable, "EventThread");
        t.setDaemon(true);
        thread = t;
        return t;
    });

    private LoopThread() {
    }

    public static void execute(Runnable task) {
        if (Thread.currentThread() == thread) {
            task.run();
        } else {
            service.execute(task);
        }
    }

    public static void schedule(Runnable task) {
        service.execute(task);
    }
}
