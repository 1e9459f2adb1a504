// Stand-in for compose-foundation's KeyMapping (mapKeyEvent) under the name the first commit's
// text-input fragments use.
package text.input;

public interface DeviceDao {
    KeyCommand mapKeyEvent(android.view.KeyEvent event);
}
