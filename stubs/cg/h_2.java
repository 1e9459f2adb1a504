// Stand-in for kotlin.Pair (obfuscated name cg.h_2: a = first, i = second). kotlin.Pair is final, so
// this is its own class; toPair() hands the real kotlin.Pair on.
package cg;

public final class h_2 implements java.io.Serializable {
    public final Object a;
    public final Object i;

    public h_2(Object first, Object second) {
        this.a = first;
        this.i = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(a, i);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(a, ((h_2) other).a) && java.util.Objects.equals(i, ((h_2) other).i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(i);
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
