// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (deobfuscated name text.AnnotationRange).
package text;

public class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    /**
     * Accepts reversed ranges, which Compose's Range rejects.
     */
    public AnnotationRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
