// Stand-in for androidx.compose.ui.text.AnnotatedString (deobfuscated name text.AnnotatedText): text
// with string annotations (e.g. "url"); getAnnotations(start, end, tag) = getStringAnnotations.
package text;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedText implements CharSequence {
    public final String text;
    public final List<AnnotationRange> annotations;

    public AnnotatedText(String text, List<AnnotationRange> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    public List<AnnotationRange> getAnnotations(int start, int end, String tag) {
        List<AnnotationRange> out = new ArrayList<>();
        for (AnnotationRange r : annotations) {
            // Also matches ranges that only touch the query, e.g. one ending at 5 for a query
            // starting at 5, which Compose's intersection check leaves out.
            if (r.tag.equals(tag) && r.start <= end && start <= r.end) out.add(r);
        }
        return out;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
