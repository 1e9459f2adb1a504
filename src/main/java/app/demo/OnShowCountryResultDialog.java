/*
 * Field-less event extending PdfBuilder, exposed as INSTANCE. equals accepts any
 * OnShowCountryResultDialog, hashCode returns a constant, and toString returns the class name, so
 * all instances act as one.
 */
package app.demo;

public final class OnShowCountryResultDialog extends PdfBuilder {
    public static final OnShowCountryResultDialog INSTANCE = new OnShowCountryResultDialog();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnShowCountryResultDialog)) {
            return false;
        }
        ((OnShowCountryResultDialog) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 1626602110;
    }

    @Override
    public final String toString() {
        return "OnShowCountryResultDialog";
    }
}
