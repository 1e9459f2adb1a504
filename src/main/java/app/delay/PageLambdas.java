/*
 * Wraps fhrIcon and mhrIcon through p4.f_2.z, each with false and its own integer key.
 */
package app.delay;

public abstract class PageLambdas {
    public static final r0.a_2 fhrLambda= p4.f_2.z(
            PageIconLambda.fhrIcon,
            false,
            -433261775
    );

    public static final r0.a_2 mhrLambda = p4.f_2.z(
            PageIconLambda.mhrIcon,
            false,
            -2014629990
    );
}
