package b;

/**
 * R8-merged lambda class of the app (kind picks the lambda). Kind 19: when the browser launch for a
 * device settings link fails, the link opens through the custom-tabs intent (a = the opener, b =
 * the context, c = the LinkRequest).
 */
public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public g_2(Object a, Object b, Object c, int kind) {
        super(1);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        switch (this.kind) {
            case 19:
                ((n.e_2) this.a).a((android.content.Context) this.b, android.net.Uri.parse(((app.flow2.LinkRequest) this.c).link));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
