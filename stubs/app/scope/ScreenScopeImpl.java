// Stand-in for com.ramcosta.composedestinations.scope.DestinationScopeImpl (deobfuscated name
// app.scope.ScreenScopeImpl): the class of every destination scope.
package app.scope;

public class ScreenScopeImpl extends scope.ScreenScopeImpl implements ScreenScope {
    public final kotlin.Lazy argsLazy = a;

    public ScreenScopeImpl(hf.a_2 destination, q3.l_2 entry, q3.q_2 navController, Object dependenciesContainerBuilder) {
        super(destination, entry, navController, dependenciesContainerBuilder);
    }

    public app.holder.ScopeHolder resolve(k0.k_2 composer) {
        return e(composer);
    }
}
