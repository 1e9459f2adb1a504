// Stand-in for Play services / Firebase internals (not served): Guava's MoreObjects.ToStringHelper.ValueHolder under the name support.ValueEntry.
package support;

public class ValueEntry {
    public String name;
    public Object value;
    public ValueEntry next;
}
