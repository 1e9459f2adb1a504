/*
 * Event that carries an int. EventCollector boxes the int and passes it to its one-argument
 * callback.
 */
package app.battery;

public final class IndexedEvent extends Event {
    public final int index;

    public IndexedEvent(int index) {
        this.index = index;
    }
}
