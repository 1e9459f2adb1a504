// Stand-in for com.ramcosta.composedestinations.spec.DestinationSpec (obfuscated hf.a_2): a = route,
// c = arguments, d = deepLinks, f = style, g = Content(scope, composer, changed), h = argsFrom(Bundle),
// i = baseRoute. The two g shapes (composer typed k0.k_2 or k0.Composer) call each other, so a
// destination overrides either one.
package hf;

public interface a_2 extends k_2 {
    default java.util.List c() {
        return java.util.Collections.emptyList();
    }

    default java.util.List d() {
        return java.util.Collections.emptyList();
    }

    default e_2 f() {
        return b_2.c;
    }

    default void g(gf.b_2 scope, k0.k_2 composer, int changed) {
        g(scope, (k0.Composer) composer, changed);
    }

    default void g(gf.b_2 scope, k0.Composer composer, int changed) {
        g(scope, (k0.k_2) composer, changed);
    }

    default Object h(android.os.Bundle bundle) {
        return kotlin.Unit.INSTANCE;
    }

    default String i() {
        return a();
    }
}
