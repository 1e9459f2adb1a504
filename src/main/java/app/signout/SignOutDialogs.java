/*
 * Builds the whole warning with one material dialog call: a dismiss handler, two button slots, a
 * title and the email text. Each handler is built over the same result holder.
 */
package app.signout;

import com.melmerex.mobile.R;

/**
 * The sign-out warning: the user's email and Yes, which hands true back to the screen below; No
 * and a dismissal hand false.
 */
public final class SignOutDialogs {
    private SignOutDialogs() {
    }

    public static void SignOutWarning(String email, Object navigator, k0.k_2 composer, int changed) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-1320480406);
        // The navigator must be a state.ResultHolder; any other object makes this cast throw
        // ClassCastException before anything is drawn.
        state.ResultHolder holder = (state.ResultHolder) navigator;
        // FlagSetter kind 3 and DialogContentLambda kinds 2 and 3 all wrap the one holder, so
        // whichever way the dialog ends, its answer lands in the same place.
        g0.e1_2.a(new ui.dialog.FlagSetter(holder, 3),
                p4.f_2.y(composerImpl, 1180309212, new ui.dialog.DialogContentLambda(holder, 2)), null,
                p4.f_2.y(composerImpl, -1476303932, new ui.dialog.DialogContentLambda(holder, 3)),
                p4.f_2.y(composerImpl, 1372914627, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    g0.c6_2.b(h4.i0.Y(R.string.sign_out, (k0.k_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, (k0.k_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }),
                p4.f_2.y(composerImpl, -952394051, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    g0.c6_2.b(email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (k0.k_2) c, 0, 0,
                            131070);
                    return kotlin.Unit.INSTANCE;
                }), null, 0L, 0L, null, composerImpl, 0, 924);
        // Ends the group opened by c0 at the top; the returned restart scope is not kept here.
        composerImpl.w();
    }
}
