/*
 * Composable content for a dialog's button area that adds one button labelled with the platform OK
 * string. The two shared instances behave identically, and ComposableSingletons wraps each of them
 * once. K unboxes the change flags and passes them to DialogContent, which first decides whether
 * the call can be skipped.
 */
package app.pregnancy;

import h4.i0;

public final class DialogOkButtonContent extends og.k_2 implements ng.o_2 {
    public static final DialogOkButtonContent firstInstance = new DialogOkButtonContent(0);
    public static final DialogOkButtonContent secondInstance = new DialogOkButtonContent(1);
    public final int variant;

    public DialogOkButtonContent(int i) {
        super(3);
        this.variant = i;
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                DialogContent((nf.e_2) obj, (k0.k_2) obj2, ((Number) obj3).intValue());
                return cg.p_2.a;
            default:
                DialogContent((nf.e_2) obj, (k0.k_2) obj2, ((Number) obj3).intValue());
                return cg.p_2.a;
        }
    }

    public final void DialogContent(nf.e_2 buttons, k0.k_2 composer, int changed) {
        int dirty;
        switch (this.variant) {
            case 0:
                vb.n_2.I(buttons, "$this$MaterialDialog");
                // When the bits under mask 14 are clear, nothing is known about buttons yet. The
                // composer's f check then sets 4 if buttons differs from last time and 2 if it
                // does not.
                if ((changed & 14) == 0) {
                    dirty = changed | (((k0.a0_2) composer).f(buttons) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Skip when nothing changed and the composer allows skipping.
                if ((dirty & 91) == 18) {
                    k0.a0_2 composerImpl = (k0.a0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The buttons flags are moved into the next call's flag word. For example, dirty 4
                // gives 4 << 15 = 131072, masked by 458752 it stays 131072, and ORed with 262144
                // it becomes 393216.
                buttons.a(i0.Y(android.R.string.ok, composer), null, null, false, null, composer, 262144 | ((dirty << 15) & 458752), 30);
                return;
            default:
                vb.n_2.I(buttons, "$this$MaterialDialog");
                if ((changed & 14) == 0) {
                    dirty = changed | (((k0.a0_2) composer).f(buttons) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Same skip rule as variant 0. With changed 16 and buttons unchanged, dirty is 18
                // and 18 & 91 is 18, so V runs if C allows it. If f reports a change, dirty is 20
                // and 20 & 91 is 16, so the button is composed.
                if ((dirty & 91) == 18) {
                    k0.a0_2 composerImpl2 = (k0.a0_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.V();
                        return;
                    }
                }
                buttons.a(i0.Y(android.R.string.ok, composer), null, null, false, null, composer, 262144 | ((dirty << 15) & 458752), 30);
                return;
        }
    }
}
