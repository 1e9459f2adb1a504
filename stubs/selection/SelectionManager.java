// Stand-in for compose-foundation's TextFieldSelectionManager: only passed on.
package selection;

public class SelectionManager {
}
