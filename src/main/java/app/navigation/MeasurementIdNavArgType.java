/*
 * Function object used as the builder block for the measurementId navigation argument. Both shared
 * instances set the argument's type to int and return Unit. The highlights dialog uses
 * measurementIdArg and the result details screen uses measurementIdResultArg. The two instances
 * differ only in argKind.
 */
package app.navigation;

import kotlin.Unit;

import app.delay.AppUtilsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import navargs.ArgumentBuilder;

import navtype.IntArgumentType;

public final class MeasurementIdNavArgType extends Lambda implements Function1 {
    public final int argKind;

    public static final MeasurementIdNavArgType measurementIdArg = new MeasurementIdNavArgType(0);
    public static final MeasurementIdNavArgType measurementIdResultArg = new MeasurementIdNavArgType(1);

    public MeasurementIdNavArgType(int argKind) {
        // super(1) declares an arity of one, which matches Function1 taking a single builder.
        super(1);
        this.argKind = argKind;
    }

    // Declares the "measurementId" navigation argument as an int
    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not an ArgumentBuilder makes this cast throw ClassCastException.
        ArgumentBuilder builder = (ArgumentBuilder) obj;
        Unit unit = Unit.INSTANCE;
        final IntArgumentType intType = IntArgumentType.INSTANCE;
        // Both branches do the same work, so every argKind value, not just 0 and 1, produces an
        // int-typed argument.
        switch (this.argKind) {
            case 0:
                AppUtilsKt.requireNotNullParameter(builder, "$this$navArgument");
                builder.setType(intType);
                break;
            default:
                AppUtilsKt.requireNotNullParameter(builder, "$this$navArgument");
                builder.setType(intType);
                break;
        }
        return unit;
    }
}
