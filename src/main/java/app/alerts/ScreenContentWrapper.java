/*
 * Dispatch rests on one int. A composable stores a wrapper in its restart scope that holds itself
 * or its first argument as receiver, its scope or callback as argument, its incoming changed flags
 * and a kind. The Function2 invoke later unpacks the Composer and forwards it to the typed invoke.
 * That method casts receiver and argument for the chosen kind and calls the composable again,
 * passing changed | 1 through ComposeSupport.updateChangedFlags. All four fields are final, so a
 * wrapper replays exactly the call it was built for.
 */
package app.alerts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import k0.Composer;

import app.common.ComposeSupport;
import app.compose4.ComposeHelpersKt;
import app.coroutines.Coroutines;
import app.zalrofen.SpeechViewModel;
import app.lanrilio.CountryViewModel;
import app.dialogs.CountryResultDialog;
import app.dialogs.ExtraFunctionsDialog;
import app.dialogs.SelectCountryDialogExtra;
import app.dialogs.WelcomeScreen;
import app.dialogs2.DeviceShutdownDialog;
import app.dialogs2.GelReminderDialog;
import app.dialogs2.MeasurementScreen;
import app.fhr2.ReasonViewModel;
import app.highlights.HighlightsViewModel;
import app.language.LanguageViewModel;
import app.measurement6.MeasurementResultScreen;
import app.measurement7.MeasurementViewModel;
import app.bradafen.BradaFenScreen;
import app.navigation.HighlightsDialogDestination;
import app.navigation.ResultDetailsDestination;
import app.pages.PageDestination;
import app.panels.PanelDestination;
import app.screen.fhr.FhrNotFoundScreen;
import app.screen.tutorial.TutorialScreen;
import app.screens.FeatureScreens;
import app.sections.SectionDestination;
import app.settings2.SettingsViewModel;
import app.signout.SignOutDialogs;
import app.ui.util.ViewHelpers;
import app.util.DbUtil;

/**
 * Restarts a composable for recomposition; {@code kind} selects which composable is called again.
 */
public final class ScreenContentWrapper extends Lambda implements Function2 {
    /**
     * Chooses the branch in the typed invoke: 0 to 28 each have a case, and any other value,
     * negative or 29 and up, falls to the CountryScreen default. The receiver and argument types
     * must match the kind, or a ClassCastException is thrown when the wrapper runs.
     */
    public final int kind;
    /**
     * For destination kinds this is the object whose g is called again. For function kinds it is
     * the first argument, such as a view model, a v0.p_2 for 13 or the String for 7.
     */
    public final Object receiver;
    /**
     * The gf.b_2 scope for destination kinds. Otherwise it is the second argument: a Function0
     * callback in most function kinds, a Function1 for 18 and an ff.d_2 for 7.
     */
    public final Object argument;
    /**
     * The flags the composable first received. Each replay passes this value with bit 0 set before
     * updateChangedFlags sees it, so 0 becomes 1 and 6 becomes 7.
     */
    public final int changed;

    /**
     * Kind comes last, after changed. ResetPrivateDataWarningDialog passes 0, SignOutWarningDialog
     * 1, and GardaNiaCodeDialog 2.
     */
    public ScreenContentWrapper(Object receiver, Object argument, int changed, int kind) {
        // Arity 2 matches Function2, and invoke expects a Composer and a Number.
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All branches do the same thing: cast the first argument to Composer and the second to
        // Number, call the typed invoke and return Unit. The real dispatch on kind happens there,
        // and a non-Number second argument fails the cast.
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return cg.Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return cg.Unit.INSTANCE;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return cg.Unit.INSTANCE;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return cg.Unit.INSTANCE;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return cg.Unit.INSTANCE;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return cg.Unit.INSTANCE;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return cg.Unit.INSTANCE;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return cg.Unit.INSTANCE;
            case 8:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return cg.Unit.INSTANCE;
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return cg.Unit.INSTANCE;
            case 10:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return cg.Unit.INSTANCE;
            case 11:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return cg.Unit.INSTANCE;
            case 12:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return cg.Unit.INSTANCE;
            case 13:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return cg.Unit.INSTANCE;
            case 14:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return cg.Unit.INSTANCE;
            case 15:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return cg.Unit.INSTANCE;
            case 16:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return cg.Unit.INSTANCE;
            case 17:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return cg.Unit.INSTANCE;
            case 18:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return cg.Unit.INSTANCE;
            case 19:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return cg.Unit.INSTANCE;
            case 20:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return cg.Unit.INSTANCE;
            case 21:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return cg.Unit.INSTANCE;
            case 22:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return cg.Unit.INSTANCE;
            case 23:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return cg.Unit.INSTANCE;
            case 24:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return cg.Unit.INSTANCE;
            case 25:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return cg.Unit.INSTANCE;
            case 26:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return cg.Unit.INSTANCE;
            case 27:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return cg.Unit.INSTANCE;
            case 28:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return cg.Unit.INSTANCE;
            // The default also covers kinds outside 0 to 28, matching the default of the typed
            // invoke.
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return cg.Unit.INSTANCE;
        }
    }

    /**
     * The int parameter is never read; the flags come from the changed field instead, so the value
     * passed in here has no effect.
     */
    public final void invoke(Composer composer, int ignored) {
        switch (this.kind) {
            // Kinds 0 to 4 call g again on a destination from this package with the stored scope.
            // Kinds 3 and 4 cast the receiver to UnpairDeviceWarningDialog and WeekChangedDialog.
            case 0:
                ((ResetPrivateDataWarningDialog) this.receiver).g((gf.b_2) this.argument, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
                // Each branch returns right after its one call, so exactly one composable runs per
                // replay.
                return;
            case 1:
                ((SignOutWarningDialog) this.receiver).g((gf.b_2) this.argument, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
                return;
            case 2:
                ((GardaNiaCodeDialog) this.receiver).g((gf.b_2) this.argument, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
                return;
            case 3:
                ((UnpairDeviceWarningDialog) this.receiver).g((gf.b_2) this.argument, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
                return;
            case 4:
                ((WeekChangedDialog) this.receiver).g((gf.b_2) this.argument, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
                return;
            // Kind 5 is the first function kind: the receiver is a MeasurementViewModel and the
            // argument a Function0. Both are passed straight to ViewHelpers.ModuleScreen ahead of
            // the composer and flags.
            case 5:
                ViewHelpers.ModuleScreen((MeasurementViewModel) this.receiver, (Function0) this.argument, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
                return;
            case 6:
                DbUtil.LanguageScreen((LanguageViewModel) this.receiver, (Function0) this.argument, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
                return;
            // Kind 7 passes a String receiver and an ff.d_2 argument to
            // SignOutDialogs.SignOutWarning, the same function SignOutWarningDialog calls with its
            // email.
            case 7:
                SignOutDialogs.SignOutWarning((String) this.receiver, (ff.d_2) this.argument, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
                return;
            case 8:
                ComposeHelpersKt.ScreenContent((ReasonViewModel) this.receiver, (Function0) this.argument, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
                return;
            // Kinds 9 to 12, 14, 15, 17, 19 to 21 and 23 to 28 follow the destination pattern.
            // Each casts the receiver to the named destination and calls its g with the stored
            // gf.b_2 scope.
            case 9:
                ((FhrNotFoundScreen) this.receiver).g((gf.b_2) this.argument, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
                return;
            case 10:
                ((DeviceShutdownDialog) this.receiver).g((gf.b_2) this.argument, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
                return;
            case 11:
                ((GelReminderDialog) this.receiver).g((gf.b_2) this.argument, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
                return;
            case 12:
                ((MeasurementScreen) this.receiver).g((gf.b_2) this.argument, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
                return;
            // Kind 13 takes a v0.p_2 receiver, not a view model, plus a Function0 for
            // ViewHelpers.ActionButton.
            case 13:
                ViewHelpers.ActionButton((v0.p_2) this.receiver, (Function0) this.argument, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
                return;
            case 14:
                ((HighlightsDialogDestination) this.receiver).g((gf.b_2) this.argument, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
                return;
            case 15:
                ((ResultDetailsDestination) this.receiver).g((gf.b_2) this.argument, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
                return;
            case 16:
                Coroutines.HighlightsScreen((HighlightsViewModel) this.receiver, (Function0) this.argument, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
                return;
            case 17:
                ((MeasurementResultScreen) this.receiver).g((gf.b_2) this.argument, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
                return;
            // Kind 18 is the only branch whose argument is a Function1.
            case 18:
                FeatureScreens.SpeechScreen((SpeechViewModel) this.receiver, (Function1) this.argument, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
                return;
            case 19:
                ((BradaFenScreen) this.receiver).g((gf.b_2) this.argument, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
                return;
            case 20:
                ((PageDestination) this.receiver).g((gf.b_2) this.argument, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
                return;
            case 21:
                ((PanelDestination) this.receiver).g((gf.b_2) this.argument, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
                return;
            // Kinds 16 and 22 also pass a view model and a Function0, to
            // Coroutines.HighlightsScreen and FeatureScreens.SettingsScreen respectively; kind 8
            // does the same with ComposeHelpersKt.ScreenContent.
            case 22:
                FeatureScreens.SettingsScreen((SettingsViewModel) this.receiver, (Function0) this.argument, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
                return;
            case 23:
                ((SectionDestination) this.receiver).g((gf.b_2) this.argument, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
                return;
            case 24:
                ((TutorialScreen) this.receiver).g((gf.b_2) this.argument, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
                return;
            case 25:
                ((CountryResultDialog) this.receiver).g((gf.b_2) this.argument, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
                return;
            case 26:
                ((ExtraFunctionsDialog) this.receiver).g((gf.b_2) this.argument, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
                return;
            case 27:
                ((SelectCountryDialogExtra) this.receiver).g((gf.b_2) this.argument, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
                return;
            case 28:
                ((WelcomeScreen) this.receiver).g((gf.b_2) this.argument, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
                return;
            // Reached for kind 29 and for any value with no case. The receiver must be a
            // CountryViewModel and the argument a Function0.
            default:
                FeatureScreens.CountryScreen((CountryViewModel) this.receiver, (Function0) this.argument, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
                return;
        }
    }
}
