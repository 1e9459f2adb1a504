// Stand-in for compose-material-dialogs' dialog surface content (renamed app.ui.content.ContentLambda):
// a Column holding the body (called with the dialog host as receiver), then the buttons slot (title,
// called with the host's buttons, DialogActionButton, as receiver).
package app.ui.content;

public final class ContentLambda extends og.k_2 implements ng.n_2 {
    public final Object host;
    public final ng.o_2 title;
    public final int m;
    public final ng.o_2 body;
    public final int changed;
    public final int mode;

    public ContentLambda(Object host, ng.o_2 title, int m, ng.o_2 body, int changed, int mode) {
        super(2);
        this.host = host;
        this.title = title;
        this.m = m;
        this.body = body;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object L(Object composer, Object changedArg) {
        androidx.compose.standin.Layouts.layout(composer, "Column", v0.m_2.c, () -> {
            if (body != null) {
                body.K(host, composer, 0);
            }
            if (title != null) {
                title.K(host instanceof app.ui.dialog.DialogHost ? ((app.ui.dialog.DialogHost) host).listener : host, composer, 0);
            }
        });
        return cg.p_2.a;
    }
}
