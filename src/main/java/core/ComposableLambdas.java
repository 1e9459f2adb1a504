package core;

/**
 * Wraps the three ContentLambda singletons as composable lambdas under fixed keys; ContentLambda
 * in turn shows lambdaEmpty and lambdaMain.
 */
public abstract class ComposableLambdas {
    public static final r0.a_2 lambdaEmpty =
            p4.f_2.z(ContentLambda.emptyContent, false, -167659182);
    public static final r0.a_2 lambdaMain =
            p4.f_2.z(ContentLambda.mainContent, false, 441274966);
    public static final r0.a_2 lambdaDialog =
            p4.f_2.z(ContentLambda.dialogContent, false, -1704816366);
}
