/*
 * Wraps each shared SpacerContent instance once with p4.f_2.z under its own fixed key, as bottom
 * and top styles.
 */
package app.ui.compose;

public abstract class SpacerStyles {
    public static final r0.a_2 bottomSpacerStyle = p4.f_2.z(SpacerContent.BOTTOM_INSTANCE, false, -1045415698);
    public static final r0.a_2 topSpacerStyle = p4.f_2.z(SpacerContent.TOP_INSTANCE, false, 1715830085);
}
