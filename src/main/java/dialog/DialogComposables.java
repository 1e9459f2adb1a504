/*
 * Three static r0.a_2 values made by p4.f_2.z from UnpairWarningContent.getInstance,
 * YesButtonContent.yes and YesButtonContent.no, each with false and its own integer.
 */
package dialog;

public abstract class DialogComposables {
    public static final r0.a_2 unpairWarning = p4.f_2.z(UnpairWarningContent.getInstance, false, 12298348);
    public static final r0.a_2 yesButton = p4.f_2.z(YesButtonContent.yes, false, -1471170779);
    public static final r0.a_2 noButton = p4.f_2.z(YesButtonContent.no, false, -313638489);
}
