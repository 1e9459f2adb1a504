/*
 * Supplies four reusable setup callbacks for navigation arguments. Each shared instance carries a
 * kind, and invoke casts its one argument to q3.h_2, runs configure on it and returns Unit. Kind 0
 * sets the builder up with cf.a_2.l, the value DashboardScreen.h reads its Boolean with, and
 * stores Boolean.TRUE in two places. Every other kind only sets cf.c_2.l, the value
 * SignOutWarningDialog.h reads its String email with.
 */
package app.alerts;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ArgumentSetup extends Lambda implements Function1 {
    public static final ArgumentSetup BOOLEAN_ARG_TYPE = new ArgumentSetup(0);
    public static final ArgumentSetup EMAIL_ARG_TYPE = new ArgumentSetup(1);
    public static final ArgumentSetup STRING_ARG_TYPE = new ArgumentSetup(2);
    public static final ArgumentSetup STRING_ARG_TYPE_2 = new ArgumentSetup(3);
    /**
     * Fixed at construction and read on every call: 0 picks the Boolean setup, and any other value
     * picks the String one.
     */
    public final int kind;

    public ArgumentSetup(int kind) {
        // Arity 1 matches Function1, so the lambda takes exactly one argument.
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                configure((q3.h_2) obj);
                return cg.Unit.INSTANCE;
            case 1:
                configure((q3.h_2) obj);
                return cg.Unit.INSTANCE;
            case 2:
                configure((q3.h_2) obj);
                return cg.Unit.INSTANCE;
            default:
                configure((q3.h_2) obj);
                return cg.Unit.INSTANCE;
        }
    }

    public final void configure(q3.h_2 builder) {
        switch (this.kind) {
            case 0:
                {
                    vb.n_2.I(builder, "$this$navArgument");
                    builder.a(cf.a_2.l);
                    Boolean bool = Boolean.TRUE;
                    builder.b = bool;
                    builder.a.d = bool;
                    builder.a.b = true;
                    return;
                }
            case 1:
                vb.n_2.I(builder, "$this$navArgument");
                builder.a(cf.c_2.l);
                return;
            case 2:
                vb.n_2.I(builder, "$this$navArgument");
                builder.a(cf.c_2.l);
                return;
            default:
                vb.n_2.I(builder, "$this$navArgument");
                builder.a(cf.c_2.l);
                return;
        }
    }
}
