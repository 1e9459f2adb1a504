// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name lambdas.BooleanBox (value = element).
package lambdas;

public final class BooleanBox implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
