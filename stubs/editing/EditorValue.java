// Stand-in for compose-ui's TextFieldValue: text and selection (a packed TextRange).
package editing;

public class EditorValue {
    public final String text;
    public final long selection;

    public EditorValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** TextFieldValue.copy(text, selection) (the mask says which arguments were given). */
    public static EditorValue copyWith(EditorValue original, String text, long selection, int mask) {
        return new EditorValue(text, selection);
    }
}
