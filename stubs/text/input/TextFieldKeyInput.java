// Stand-in for compose-foundation's TextFieldKeyInput (key handling of a text field) under the name the
// first commit's text-input fragments use; the stand-in's fields take no key events, so it only holds.
package text.input;

public class TextFieldKeyInput {
    public final EditorState state;
    public final selection.SelectionManager selectionManager;
    public final editing.EditorValue value;
    public final boolean editable;
    public final boolean singleLine;
    public final selection.PreparedSelectionState preparedSelectionState;
    public final editing.OffsetTranslator offsetMapping;
    public final EditHistory editHistory;
    public final DeadKeyCombiner deadKeyCombiner;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int imeAction;
    public DeviceDao keyMapping;

    public TextFieldKeyInput(EditorState state, selection.SelectionManager selectionManager, editing.EditorValue value,
            boolean editable, boolean singleLine, selection.PreparedSelectionState preparedSelectionState,
            editing.OffsetTranslator offsetMapping, EditHistory editHistory, DeadKeyCombiner deadKeyCombiner,
            kotlin.jvm.functions.Function1 onValueChange, int imeAction) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.preparedSelectionState = preparedSelectionState;
        this.offsetMapping = offsetMapping;
        this.editHistory = editHistory;
        this.deadKeyCombiner = deadKeyCombiner;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    /** applyEditCommands: hands the new value on. */
    public void applyCommands(java.util.List commands) {
        if (onValueChange != null) onValueChange.invoke(value);
    }
}
