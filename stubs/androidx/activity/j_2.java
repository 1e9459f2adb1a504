// Stand-in for an R8 lambda group under the obfuscated name androidx.activity.j_2 (ids 21 = App Center's
// batch trigger, 24 and 28 = engine.io event-thread tasks). Their bodies are not in the first commit: it
// keeps its capture and counts its runs.
package androidx.activity;

public final class j_2 implements Runnable {
    public final int id;
    public final Object capture;
    public int runs;

    public j_2(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public synchronized void run() {
        runs++;
    }
}
