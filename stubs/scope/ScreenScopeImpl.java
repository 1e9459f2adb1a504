// Stand-in for com.ramcosta.composedestinations.scope.DestinationScopeImpl (deobfuscated name scope.ScreenScopeImpl).
package scope;

public abstract class ScreenScopeImpl extends gf.e_2 implements ScreenScope {
    public final kotlin.Lazy navArgs = a;

    protected ScreenScopeImpl(hf.a_2 destination, q3.l_2 entry, q3.q_2 navController, Object dependenciesContainerBuilder) {
        super(destination, entry, navController, dependenciesContainerBuilder);
    }

    public app.holder.ScopeHolder buildDependencies(k0.k_2 composer) {
        return e(composer);
    }
}
