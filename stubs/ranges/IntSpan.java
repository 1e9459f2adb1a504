// Stand-in for kotlin.ranges.IntRange under the name ranges.IntSpan; iterator() is an IntCursor.
package ranges;

public class IntSpan extends ug.d_2 {
    public IntSpan(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public IntCursor iterator() {
        kotlin.collections.IntIterator values = super.iterator();
        IntCursor cursor = new IntCursor() {
            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public int nextInt() {
                int value = values.nextInt();
                hasNext = values.hasNext();
                return value;
            }
        };
        // hasNext is a public field here, but private in Kotlin's IntProgressionIterator.
        cursor.hasNext = values.hasNext();
        return cursor;
    }
}
