package androidx.lifecycle;

/**
 * R8-merged zero-argument callbacks of the app's screens, chosen by kind, each on its receiver.
 * Kind 13: the tech-mode settings' back arrow (OnBackClick to the settings view model). The other
 * kinds are written with their screens.
 */
public final class l0_2 extends og.k_2 implements ng.a_2 {
    public final int kind;
    public final Object receiver;

    public l0_2(int kind, Object receiver) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object p() {
        switch (this.kind) {
            case 13:
                ((app.settings2.SettingsViewModel) this.receiver).handleEvent(app.settings2.OnBackClick.INSTANCE);
                break;
            default:
                break;
        }
        return cg.p_2.a;
    }
}
