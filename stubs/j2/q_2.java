// Stand-in for the Compose dialog's window wrapper (obfuscated j2.q_2): A = its layout view.
package j2;

public class q_2 extends android.app.Dialog {
    public final n_2 A;

    public q_2(android.content.Context context) {
        super(context);
        this.A = new n_2(context);
    }
}
