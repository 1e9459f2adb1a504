/*
 * Keeps jf.k_2 spans with an insertion cursor, count, that add advances; getSpans hands out a
 * read-only copy.
 */
package app.rollout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SpanBuffer {
    public final List spans;
    public int count;

    public SpanBuffer() {
        spans = new ArrayList();
        count = 0;
    }

    public void add(jf.k_2 span) {
        // This inserts rather than appends: with [a, b] and count 1, add(c) gives [a, c, b] and
        // count 2.
        spans.add(count++, span);
    }

    public synchronized List getSpans() {
        return Collections.unmodifiableList(new ArrayList(spans));
    }

    public boolean hasNext() {
        return count < spans.size();
    }

    // The argument is ignored; this form starts empty, counting at 0.
    public SpanBuffer(int variant) {
        spans = new ArrayList();
        count = 0;
    }

    public SpanBuffer(int count, List spans) {
        vb.n_2.I(spans, "spans");
        this.count = count;
        this.spans = spans;
    }

    public SpanBuffer(ArrayList spans) {
        // count keeps its default of 0 here, so hasNext is true for any non-empty list.
        this.spans = spans;
    }
}
