package r;

/**
 * R8-merged restart lambdas of the app's destinations (kinds 17, 18, 20, 21, 24): the
 * destination's content composed again with its scope.
 */
public final class z_2 extends og.k_2 implements kotlin.jvm.functions.Function2 {
    public final Object owner;
    public final Object scope;
    public final int changed;
    public final int kind;

    public z_2(Object owner, Object scope, int changed, int kind) {
        super(2);
        this.owner = owner;
        this.scope = scope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((hf.a_2) this.owner).g((gf.b_2) this.scope, (k0.k_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
