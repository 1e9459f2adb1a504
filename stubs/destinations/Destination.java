// Stand-in for com.ramcosta.composedestinations.spec.DestinationSpec (deobfuscated name
// destinations.Destination): the same spec as hf.a_2 under other member names.
package destinations;

/**
 * Each hf.a_2 member forwards to its named counterpart; only route and content lack defaults, and
 * g casts its scope and composer.
 */
public interface Destination extends hf.a_2 {
    String route();

    default java.util.List arguments() {
        return java.util.Collections.emptyList();
    }

    default java.util.List deepLinks() {
        return java.util.Collections.emptyList();
    }

    default ScreenStyle style() {
        return (ScreenStyle) ScreenStyles.DEFAULT;
    }

    void content(scope.ScreenScope scope, runtime.Composer composer, int changed);

    default Object argsFrom(android.os.Bundle bundle) {
        return kotlin.Unit.INSTANCE;
    }

    default String baseRoute() {
        return route();
    }

    @Override
    default String a() {
        return route();
    }

    @Override
    default java.util.List c() {
        return arguments();
    }

    @Override
    default java.util.List d() {
        return deepLinks();
    }

    @Override
    default hf.e_2 f() {
        return style();
    }

    @Override
    default void g(gf.b_2 scope, k0.k_2 composer, int changed) {
        content((scope.ScreenScope) scope, (runtime.Composer) composer, changed);
    }

    @Override
    default Object h(android.os.Bundle bundle) {
        return argsFrom(bundle);
    }

    @Override
    default String i() {
        return baseRoute();
    }
}
