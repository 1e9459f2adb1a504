// Stand-in for kotlin.ranges.IntRange under the name ranges.IntSpan; iterator() is an IntCursor.
package ranges;

public class IntSpan extends ug.d_2 {
    public IntSpan(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public IntCursor iterator() {
        kotlin.collections.IntIterator values = super.iterator();
        return new IntCursor() {
            @Override
            public boolean hasNext() {
                return values.hasNext();
            }

            @Override
            public int nextInt() {
                return values.nextInt();
            }
        };
    }
}
