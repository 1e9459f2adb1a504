package app.ui.util;

/**
 * One input field's state on the personal info screen: its text (a) and the error shown under it
 * (i, null for none).
 */
public final class l_2 {
    public String a;
    public com.melmerex.mobile.core_ui.UiText i;
}
