// Stand-in for compose-ui's TextLayoutResult: getWordBoundary(offset) (the stand-in lays out no text, so
// the word is the offset itself).
package layout;

public class LayoutResult {
    public long getWordBoundary(int offset) {
        return textrange.RangePacking.pack(offset, offset);
    }
}
