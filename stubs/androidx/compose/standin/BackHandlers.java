// Stand-in helper for the Jetpack Compose stand-in (no Compose class): BackHandler over the
// activity's real OnBackPressedDispatcher (the callback is added while in the composition).
package androidx.compose.standin;

public final class BackHandlers {
    private BackHandlers() {
    }

    static final class Holder extends androidx.activity.OnBackPressedCallback implements k0.a0_2.Forgettable {
        Object onBack;

        Holder(boolean enabled, Object onBack) {
            super(enabled);
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            Fn.call(onBack);
        }

        @Override
        public void forget() {
            remove();
        }
    }

    /** BackHandler(enabled, onBack). */
    public static void handle(Object composer, boolean enabled, Object onBack) {
        k0.a0_2 c = (k0.a0_2) composer;
        c.startGroupKey(-361453782);
        Object v = c.F();
        Holder h;
        if (v instanceof Holder) {
            h = (Holder) v;
        } else {
            h = new Holder(enabled, onBack);
            c.m0(h);
            Object owner = c.hostLocals.get(androidx.compose.ui.platform.q0_2.b);
            android.app.Activity a = owner instanceof android.content.Context ? Nav.activity((android.content.Context) owner) : null;
            // If the activity is no OnBackPressedDispatcherOwner, the callback is never added and
            // back goes unhandled, whereas Compose's BackHandler throws without an owner.
            if (a instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                androidx.activity.OnBackPressedDispatcherOwner o = (androidx.activity.OnBackPressedDispatcherOwner) a;
                Holder added = h;
                c.afterApply(() -> o.getOnBackPressedDispatcher().addCallback((androidx.lifecycle.LifecycleOwner) o, added));
            }
        }
        h.onBack = onBack;
        h.setEnabled(enabled);
        c.endGroupKey();
    }
}
