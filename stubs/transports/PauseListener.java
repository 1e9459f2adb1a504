// Stand-in for socket.io / engine.io (io.socket, not served) Polling.pause's listener under the name transports.PauseListener: counts down the pending
// pauses and runs onPause at zero.
package transports;

public final class PauseListener implements tf.a_2 {
    public final int[] total;
    public final Runnable onPause;
    public final int id;

    public PauseListener(int[] total, Runnable onPause, int id) {
        this.total = total;
        this.onPause = onPause;
        this.id = id;
    }

    @Override
    public void a(Object... args) {
        if (--total[0] == 0) {
            onPause.run();
        }
    }
}
