/*
 * Event carrying a selected country name, stored as given with no check, so null is kept too.
 */
package app.demo;

public final class OnCountrySelected extends PdfBuilder {
    public final String name;

    public OnCountrySelected(String str) {
        this.name = str;
    }
}
