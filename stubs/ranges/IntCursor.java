// Stand-in for kotlin.collections.IntIterator under the name ranges.IntCursor.
package ranges;

public abstract class IntCursor extends kotlin.collections.IntIterator {
}
