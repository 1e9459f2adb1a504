// Stand-in for Play services / Firebase internals (not served): a value holder (Guava-style) under the name holders.ValueHolder: first..third, set(value).
package holders;

public class ValueHolder {
    public Object first;
    public Object second;
    public Object third;
    public Object value;

    public ValueHolder() {
    }

    public ValueHolder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public boolean set(Object value) {
        this.value = value;
        return true;
    }
}
