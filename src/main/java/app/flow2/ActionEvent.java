/*
 * Seven payload-free UiEvent singletons, plus second names that point at the same instances.
 * LinkEventHandler.emit compares a received event against each constant in turn and runs the
 * callback that belongs to the matching one.
 */
package app.flow2;

public final class ActionEvent extends UiEvent {
    /**
     * Each constant is a separate object made with its own constructor call. It means something
     * only through the handler branch that compares against it.
     */
    public static final ActionEvent QUATERNARY = new ActionEvent();
    public static final ActionEvent TERTIARY = new ActionEvent();
    public static final ActionEvent SENARY = new ActionEvent();
    public static final ActionEvent QUINARY = new ActionEvent();
    public static final ActionEvent PRIMARY = new ActionEvent();
    public static final ActionEvent SECONDARY = new ActionEvent();
    public static final ActionEvent SEPTENARY = new ActionEvent();

    // The view model's names for the same seven actions.
    public static final ActionEvent NAVIGATE_BACK = PRIMARY;
    /**
     * An alias shares its instance, so emitting OPEN_SETTINGS reaches the same onSecondary
     * callback as SECONDARY.
     */
    public static final ActionEvent OPEN_SETTINGS = SECONDARY;
    public static final ActionEvent OPEN_SUPPORT = TERTIARY;
    public static final ActionEvent OPEN_PROFILE = QUATERNARY;
    public static final ActionEvent SIGN_OUT = QUINARY;
    public static final ActionEvent ACTION_B = SENARY;
    public static final ActionEvent ACTION_F = SEPTENARY;
}
