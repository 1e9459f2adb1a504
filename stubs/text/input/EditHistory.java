// Stand-in for compose-foundation's UndoManager: forceNextSnapshot.
package text.input;

public class EditHistory {
    public boolean forceNextSnapshot;
}
