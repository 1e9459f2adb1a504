// Stand-in for kotlin.ResultKt under the name results.Results (throwOnFailure).
package results;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
