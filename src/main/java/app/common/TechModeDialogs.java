/*
 * Builds the tech-mode code dialog. Its password state and focus requester are remembered once and
 * kept across recompositions, then passed with the navigator into the dialog content. The dismiss
 * action goes through the navigator as well.
 */
package app.common;

/**
 * The tech-mode code dialog: a password field with Cancel and Ok (app.delay2.DialogContent) in a
 * dialog that goes back when dismissed.
 */
public final class TechModeDialogs {
    private TechModeDialogs() {
    }

    public static void GardaNiaCodeScreen(app.delay2.ProfileBackNavigator navigator, k0.k_2 composer, int changed) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-2077712513);
        // The slot holds the empty marker only on first composition, so the state is created and
        // stored with m0 only then; later passes reuse it and keep the typed text.
        composerImpl.b0(-492369756);
        Object password = composerImpl.F();
        if (password == k0.j_2.a) {
            password = h4.i0.N("", k0.p3.a);
            composerImpl.m0(password);
        }
        composerImpl.u(false);
        composerImpl.b0(-492369756);
        Object focusRequester = composerImpl.F();
        if (focusRequester == k0.j_2.a) {
            focusRequester = new focus.FocusRequester();
            composerImpl.m0(focusRequester);
        }
        composerImpl.u(false);
        vg.g0_2.d(new androidx.activity.z_2(21, navigator), null,
                p4.f_2.y(composerImpl, 1262730315, new app.delay2.DialogContent((runtime.MutableState) password,
                        (focus.FocusRequester) focusRequester, navigator, 1)), composerImpl, 0, 0);
        // Closes the group opened by c0.
        composerImpl.w();
    }
}
