/*
 * Wraps DialogScopeContent.INSTANCE once with p4.f_2.z under a fixed key as shared dialog content.
 */
package app.ui.dialog;

public abstract class DialogStyles {
    public static final r0.a_2 dialogContentStyle = p4.f_2.z(DialogScopeContent.INSTANCE, false, -359909294);
}
