package app.measurement7;

public abstract class CancelButtonComposables {

    /**
     * Built once at class load and passed to the cancel button in DurationDialogContent.
     */
    public static final r0.a_2 cancelButtonComposable = p4.f_2.z(CancelButtonLambda.INSTANCE, false, 1869443862);
}
