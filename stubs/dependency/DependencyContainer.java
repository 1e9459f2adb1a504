// Stand-in for compose-destinations' DependenciesContainerBuilder (deobfuscated name dependency.DependencyContainer).
package dependency;

public class DependencyContainer extends ef.a_2 {
    public DependencyContainer(gf.f_2 scope) {
        super(scope);
    }

    public Object require(Object type) {
        return c(type);
    }
}
