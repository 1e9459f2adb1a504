// Stand-in for an R8-merged class under the obfuscated name androidx.fragment.app.f_2: kotlin's
// NoWhenBranchMatchedException (thrown where a when over a sealed type matches no branch).
package androidx.fragment.app;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2(int kind) {
        super();
    }
}
