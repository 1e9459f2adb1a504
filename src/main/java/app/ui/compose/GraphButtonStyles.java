/*
 * Keeps one static wrapper around GraphButtonContent.INSTANCE, built by p4.f_2.z with a fixed key.
 */
package app.ui.compose;

public abstract class GraphButtonStyles {
    public static final r0.a_2 graphButtonStyle = p4.f_2.z(GraphButtonContent.INSTANCE, false, 137207128);
}
