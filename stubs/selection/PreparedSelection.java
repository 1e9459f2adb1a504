// Stand-in for compose-foundation's TextFieldPreparedSelection: the buffer a key command edits.
package selection;

public class PreparedSelection {
    public final editing.EditorValue originalValue;
    public String text;
    public long selection;

    public PreparedSelection(editing.EditorValue value, editing.OffsetTranslator offsetMapping,
            text.input.LayoutResultProxy layout, PreparedSelectionState state) {
        this.originalValue = value;
        this.text = value.text;
        this.selection = value.selection;
    }
}
