// Stand-in for navigation-compose's DialogHost restart lambda (obfuscated q.l0_2): kept by the restart
// scope; the stand-in never restarts a group, so it is never called.
package q;

public class l0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object dialogNavigator;

    public l0_2(int changed, int kind, Object dialogNavigator) {
        this.changed = changed;
        this.kind = kind;
        this.dialogNavigator = dialogNavigator;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
