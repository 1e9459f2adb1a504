// Stand-in helper for the Jetpack Compose stand-in (no Compose class): the measure policy of a
// Row, Column or Box; it never measures, it only names the layout node's kind.
package androidx.compose.standin;

public final class Policy implements n1.j0_2, androidx.compose.ui.layout.MeasurePolicy, measure.MeasurePolicy, app.measure.MeasurePolicy {
    public static final Policy ROW = new Policy("Row");
    public static final Policy COLUMN = new Policy("Column");
    public static final Policy BOX = new Policy("Box");

    public final String kind;

    public Policy(String kind) {
        this.kind = kind;
    }

    @Override
    public int a(p1.b1_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    @Override
    public int b(p1.b1_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    @Override
    public n1.k0_2 c(n1.m0_2 scope, java.util.List measurables, long constraints) {
        return null;
    }

    @Override
    public int d(p1.b1_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    @Override
    public int e(p1.b1_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    @Override
    public String toString() {
        return kind;
    }
}
