/*
 * A BleEvent holding a type-12 packet's payload decoded as text.
 */
package app.ble;

public final class TextEvent implements BleEvent {

    public final String text;

    public TextEvent(String text) {
        this.text = text;
    }
}
