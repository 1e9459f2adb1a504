// Stand-in for kotlin.ranges.IntProgressionIterator under the name ranges.IntCursor: an IntIterator whose
// hasNext flag is also read as a field (the first commit reads it directly).
package ranges;

public abstract class IntCursor extends kotlin.collections.IntIterator {
    public boolean hasNext;
}
