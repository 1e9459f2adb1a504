// Stand-in for an R8 lambda group under the obfuscated name b.b_2 (id 10 = Crashlytics' deferred
// native-component handler): it keeps the provider it is handed.
package b;

public final class b_2 implements j6.r_2.Handler {
    public final int id;
    public final Object target;
    public Object provided;

    public b_2(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public void handle(Object provider) {
        provided = provider;
    }
}
