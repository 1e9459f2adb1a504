// Stand-in for compose-destinations' DependenciesContainerBuilder (deobfuscated name
// app.holder.ScopeHolder): the class of every dependencies container.
package app.holder;

public class ScopeHolder extends dependency.DependencyContainer {
    public ScopeHolder(gf.f_2 scope) {
        super(scope);
    }

    public Object get(Object type) {
        return c(type);
    }
}
