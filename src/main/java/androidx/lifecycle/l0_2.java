package androidx.lifecycle;

/**
 * R8-merged zero-argument callbacks of the app's screens, chosen by kind, each on its receiver.
 * Kind 8: the approval screen's confirm (Next). Kind 10: the measurement duration dialog's OK (saves the selection). Kind 11: the language dialog's
 * OK. Kind 15: the extra country dialog's OK (applies the picked country). Kind 13: the tech-mode settings' back arrow (OnBackClick to the settings view model). Kind 14: the extra
 * functions dialog's Confirm. The other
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
            case 8:
                ((country.CountryViewModel) this.receiver).handleAction(country.PdfBuilder.Next.INSTANCE);
                break;
            case 10:
                ((app.measurement7.MeasurementViewModel) this.receiver).handleEvent(app.measurement7.NoSelection.INSTANCE);
                break;
            case 11:
                ((app.language.LanguageViewModel) this.receiver).onEvent(app.language.DismissEvent.INSTANCE);
                break;
            case 15:
                ((app.country2.CountryViewModel) this.receiver).handleEvent(app.country2.DismissAction.instance);
                break;
            case 13:
                ((app.settings2.SettingsViewModel) this.receiver).handleEvent(app.settings2.OnBackClick.INSTANCE);
                break;
            case 14:
                ((app.demo.DemoPreferencesViewModel) this.receiver).handleAction(app.demo.OnConfirmClick.INSTANCE);
                break;
            default:
                break;
        }
        return cg.p_2.a;
    }
}
