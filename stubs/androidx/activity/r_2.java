// Stand-in for androidx.activity.OnBackPressedCallback under its obfuscated name androidx.activity.r_2:
// a() = handleOnBackPressed; fields a = enabled, b = its cancellables, c = the enabled-changed callback
// (by default it hands a on to the real callback's isEnabled).
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class r_2 extends OnBackPressedCallback {
    public boolean a;
    public final CopyOnWriteArrayList<c_2> b = new CopyOnWriteArrayList<>();
    public ng.a_2 c;

    public r_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
        this.c = new ng.a_2() {
            @Override
            public Object p() {
                setEnabled(a);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }
}
