package app.demo;

/** The country dialogs' events under the name their classes extend (see CountryDialogEvent). */
public abstract class PdfBuilder extends CountryDialogEvent {
}
