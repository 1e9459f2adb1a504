/*
 * Five shared instances, each tagged with an index, set the type of one navigation argument. O
 * casts its argument to h_2, hands it to configure and returns p_2.a in every branch. configure
 * gives index 2 the df.b_2.l type and every other index cf.c_2.l. The destinations pair these
 * instances with argument names through we.c_2.Q.
 */
package app.dialog.args;

import cg.p_2;

import og.k_2;

import q3.h_2;

import app.delay.n_2;

public final class NavArgBuilderFunction extends k_2 implements ng.k_2 {
    /**
     * Instances 0, 1, 3 and 4 configure the builder identically, so only permissionsArgType
     * differs in effect.
     */
    public static final NavArgBuilderFunction titleArgType = new NavArgBuilderFunction(0);
    public static final NavArgBuilderFunction messageArgType = new NavArgBuilderFunction(1);
    public static final NavArgBuilderFunction permissionsArgType = new NavArgBuilderFunction(2);
    public static final NavArgBuilderFunction errorSourceArgType = new NavArgBuilderFunction(3);
    public static final NavArgBuilderFunction errorBodyArgType = new NavArgBuilderFunction(4);
    // Selects which navigation argument this instance configures.
    public final int index;

    public NavArgBuilderFunction(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object O(Object p1) {
        // Each branch does the same work, so index only matters inside configure.
        switch (index) {
            case 0:
                configure((h_2) p1);
                return p_2.a;
            case 1:
                configure((h_2) p1);
                return p_2.a;
            case 2:
                configure((h_2) p1);
                return p_2.a;
            case 3:
                configure((h_2) p1);
                return p_2.a;
            default:
                configure((h_2) p1);
                return p_2.a;
        }
    }

    public final void configure(h_2 builder) {
        switch (index) {
            case 0:
                n_2.I(builder, "$this$navArgument");
                builder.a(cf.c_2.l);
                break;
            case 1:
                n_2.I(builder, "$this$navArgument");
                builder.a(cf.c_2.l);
                break;
            case 2:
                n_2.I(builder, "$this$navArgument");
                // df.b_2.l is the type that PermissionRationaleDestination.h reads back as
                // String[], so the "permissions" argument must use index 2.
                builder.a(df.b_2.l);
                break;
            case 3:
                n_2.I(builder, "$this$navArgument");
                builder.a(cf.c_2.l);
                break;
            default:
                n_2.I(builder, "$this$navArgument");
                builder.a(cf.c_2.l);
                break;
        }
    }
}
