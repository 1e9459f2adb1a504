// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.ValueChecks (areEqual).
package checks;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
