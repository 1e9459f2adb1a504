/*
 * Holds two composable values, built once at class load from the two DialogOkButtonContent
 * instances, each passed to p4.f_2.z with its own fixed int.
 */
package app.pregnancy;

public abstract class ComposableSingletons {
    public static final r0.a_2 firstComposable = p4.f_2.z(DialogOkButtonContent.firstInstance, false, -1203688574);
    public static final r0.a_2 secondComposable = p4.f_2.z(DialogOkButtonContent.secondInstance, false, -14342599);
}
