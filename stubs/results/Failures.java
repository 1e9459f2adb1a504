// Stand-in for kotlin.ResultKt under the name results.Failures (throwOnFailure).
package results;

public final class Failures {
    private Failures() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
