// Stand-in for com.ramcosta.composedestinations.scope.DestinationScopeImpl (obfuscated gf.e_2): a =
// the navArgs Lazy, e = buildDependencies(composer). Every scope is an app.scope.ScreenScopeImpl,
// the bottom of this chain, so it fits each scope name.
package gf;

public abstract class e_2 implements b_2, f_2 {
    public final kotlin.Lazy a;
    protected final hf.a_2 destination;
    protected final q3.l_2 entry;
    protected final q3.q_2 navController;
    protected final Object dependenciesContainerBuilder;

    protected e_2(hf.a_2 destination, q3.l_2 entry, q3.q_2 navController, Object dependenciesContainerBuilder) {
        this.destination = destination;
        this.entry = entry;
        this.navController = navController;
        this.dependenciesContainerBuilder = dependenciesContainerBuilder;
        this.a = kotlin.LazyKt.lazy(() -> destination.h(entry.c()));
    }

    @Override
    public q3.l_2 a() {
        return entry;
    }

    @Override
    public q3.q_2 b() {
        return navController;
    }

    @Override
    public hf.a_2 d() {
        return destination;
    }

    /** buildDependencies: navController, back stack entry, navigator, then the host's builder. */
    public app.holder.ScopeHolder e(k0.k_2 composer) {
        app.holder.ScopeHolder holder = new app.holder.ScopeHolder(this);
        holder.dependency(navController);
        holder.dependency(entry);
        holder.dependency(new androidx.compose.standin.Nav.Navigator(navController));
        holder.dependency(this);
        if (dependenciesContainerBuilder != null) {
            androidx.compose.standin.Fn.call(dependenciesContainerBuilder, holder, composer, 0);
        }
        return holder;
    }
}
