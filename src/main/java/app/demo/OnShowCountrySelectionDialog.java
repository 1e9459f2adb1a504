/*
 * Field-less event extending PdfBuilder, reached through INSTANCE. Every
 * OnShowCountrySelectionDialog equals every other, and it hashes to one fixed negative constant.
 */
package app.demo;

public final class OnShowCountrySelectionDialog extends PdfBuilder {
    public static final OnShowCountrySelectionDialog INSTANCE = new OnShowCountrySelectionDialog();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnShowCountrySelectionDialog)) {
            return false;
        }
        ((OnShowCountrySelectionDialog) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        // The value stays consistent with equals, since all instances are equal.
        return -311342949;
    }

    @Override
    public final String toString() {
        return "OnShowCountrySelectionDialog";
    }
}
