// Stand-in for an R8-merged static holder (ik.d_2). Members here (Kotlin stdlib): h0 = throwOnFailure,
// I = createFailure, f0 = roundToInt, U = getProgressionLastElement. Other members are Compose /
// kotlin-reflect ones.
package ik;

import kotlin.ResultKt;
import kotlin.internal.ProgressionUtilKt;
import kotlin.math.MathKt;

public final class d_2 {
    private d_2() {
    }

    public static void h0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object I(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static int f0(float value) {
        return MathKt.roundToInt(value);
    }

    public static int U(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
