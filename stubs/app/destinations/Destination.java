// Stand-in for com.ramcosta.composedestinations.spec.DestinationSpec (deobfuscated name
// app.destinations.Destination): the same spec as hf.a_2 under other member names.
package app.destinations;

public interface Destination extends hf.a_2 {
    String getRoute();

    default java.util.List getArguments() {
        return java.util.Collections.emptyList();
    }

    default java.util.List getDeepLinks() {
        return java.util.Collections.emptyList();
    }

    default TransitionSpec getTransition() {
        return (TransitionSpec) Transitions.DEFAULT;
    }

    void renderContent(app.scope.ScreenScope scope, app.runtime.Composer composer, int changed);

    default Object parseArguments(android.os.Bundle bundle) {
        return kotlin.Unit.INSTANCE;
    }

    default String getName() {
        return getRoute();
    }

    @Override
    default String a() {
        return getRoute();
    }

    @Override
    default java.util.List c() {
        return getArguments();
    }

    @Override
    default java.util.List d() {
        return getDeepLinks();
    }

    @Override
    default hf.e_2 f() {
        return getTransition();
    }

    @Override
    default void g(gf.b_2 scope, k0.k_2 composer, int changed) {
        renderContent((app.scope.ScreenScope) scope, (app.runtime.Composer) composer, changed);
    }

    @Override
    default Object h(android.os.Bundle bundle) {
        return parseArguments(bundle);
    }

    @Override
    default String i() {
        return getName();
    }
}
