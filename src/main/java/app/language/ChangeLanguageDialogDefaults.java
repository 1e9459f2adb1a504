/*
 * Shared dialog button content built once from TextButtonContent.INSTANCE.
 */
package app.language;

import r0.a_2;

public abstract class ChangeLanguageDialogDefaults {
    public static final a_2 lambda = p4.f_2.z(TextButtonContent.INSTANCE, false, -1979532644);
}
