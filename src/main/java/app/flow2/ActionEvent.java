package app.flow2;

/**
 * Seven shared events compared by reference. A new instance would match none of them.
 */
public final class ActionEvent extends UiEvent {
    public static final ActionEvent QUATERNARY = new ActionEvent();
    public static final ActionEvent TERTIARY = new ActionEvent();
    public static final ActionEvent SENARY = new ActionEvent();
    public static final ActionEvent QUINARY = new ActionEvent();
    public static final ActionEvent PRIMARY = new ActionEvent();
    public static final ActionEvent SECONDARY = new ActionEvent();
    public static final ActionEvent SEPTENARY = new ActionEvent();
}
