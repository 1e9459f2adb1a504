package app.measurement7;

public abstract class OkButtonComposables {

    /**
     * Built once at class load and passed to the OK button in DurationDialogContent.
     */
    public static final r0.a_2 okButtonComposable = p4.f_2.z(OkButtonLambda.INSTANCE, false, 1869443862);
}
