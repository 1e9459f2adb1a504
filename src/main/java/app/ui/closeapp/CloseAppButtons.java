/*
 * Holds the two label composables that ButtonSectionLambda passes to its buttons, each built once
 * from a TextButtonLambda.
 */
package app.ui.closeapp;

public abstract class CloseAppButtons {

    public static final r0.a_2 okButtonComposable = p4.f_2.z(TextButtonLambda.okButton, false, -1233379832);

    public static final r0.a_2 closeAppButtonComposable = p4.f_2.z(TextButtonLambda.closeAppButton, false, -330459254);
}
