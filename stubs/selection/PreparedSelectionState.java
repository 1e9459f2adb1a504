// Stand-in for compose-foundation's TextPreparedSelectionState: the cached horizontal position.
package selection;

public class PreparedSelectionState {
    public Float cachedX;
}
