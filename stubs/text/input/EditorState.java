// Stand-in for compose-foundation's TextFieldState: getLayoutResult() (none in the stand-in).
package text.input;

public class EditorState {
    public LayoutResultProxy getLayoutResult() {
        return null;
    }
}
