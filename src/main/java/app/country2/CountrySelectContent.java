/*
 * Holds the composable label built from TextButtonContent and shown on the dialog's OK button.
 */
package app.country2;

public abstract class CountrySelectContent {

    public static final r0.a_2 content = p4.f_2.z(TextButtonContent.instance, false, 1957803900);

}
