// Stand-in for compose-ui's CommitTextCommand(text, newCursorPosition).
package editing;

/**
 * Only holds the two values, while compose-ui's class also applies the text to an editing buffer.
 */
public class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
