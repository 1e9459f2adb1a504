// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name app.coroutine.ValueHolder (element).
package app.coroutine;

public final class ValueHolder implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
