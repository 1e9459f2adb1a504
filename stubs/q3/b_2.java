// Stand-in for the empty popUpTo builder lambda of androidx.navigation (obfuscated q3.b_2): F is
// the instance passed as NavOptionsBuilder.popUpTo(route, F) (no options: not inclusive).
package q3;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final b_2 F = new b_2();

    private b_2() {
    }

    @Override
    public kotlin.Unit invoke(Object popUpToBuilder) {
        return kotlin.Unit.INSTANCE;
    }
}
