package app.country2;

/**
 * The base of the extra country dialog's events (CountryDialogDefaults: the picked country is
 * applied).
 */
public abstract class UpdateState {
}
