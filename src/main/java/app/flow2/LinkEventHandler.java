/*
 * FlowCollector that routes each UiEvent emitted into it to one callback supplied at construction.
 * AuthRequestEvent goes to browser.w0, UrlEvent passes its url to onText, and the seven
 * ActionEvent constants map to the seven Function0 fields. UriRequest is parsed and given to
 * linkOpener. LinkRequest goes to browserForLinks.w0, with an error fallback if that throws. An
 * unmatched event does nothing, and emit returns Unit without suspending.
 */
package app.flow2;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class LinkEventHandler implements FlowCollector {

    /**
     * Receives only AuthRequestEvent requests. The separate browserForLinks field receives
     * LinkRequest strings, so the two can differ.
     */
    public final b.k_2 browser;
    public final Function1 onText;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final Function0 onQuaternary;
    public final Function0 onQuinary;
    public final Function0 onSenary;
    public final Function0 onSeptenary;
    /**
     * Opens UriRequest targets, and is also captured by the error fallback built for a
     * LinkRequest.
     */
    public final n.e_2 linkOpener;
    public final Context context;
    public final b.k_2 browserForLinks;

    public LinkEventHandler(b.k_2 browser, Function1 onText,
                            Function0 onPrimary, Function0 onSecondary,
                            Function0 onTertiary, Function0 onQuaternary,
                            Function0 onQuinary, Function0 onSenary,
                            Function0 onSeptenary, n.e_2 linkOpener,
                            Context context, b.k_2 browserForLinks) {
        this.browser = browser;
        this.onText = onText;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.onQuinary = onQuinary;
        this.onSenary = onSenary;
        this.onSeptenary = onSeptenary;
        this.linkOpener = linkOpener;
        this.context = context;
        this.browserForLinks = browserForLinks;
    }

    @Override
    public final Object emit(final Object value, final Continuation $completion) {
        // The cast throws ClassCastException if the flow emits something that is not a UiEvent.
        UiEvent event = (UiEvent) value;
        if (event instanceof AuthRequestEvent) {
            oj.p_2 request = ((AuthRequestEvent) event).request;
            browser.w0(request);
        } else if (event instanceof UrlEvent) {
            String url = ((UrlEvent) event).url;
            onText.invoke(url);
        } else if (Intrinsics.areEqual(event, ActionEvent.PRIMARY)) {
            onPrimary.invoke();
        } else if (Intrinsics.areEqual(event, ActionEvent.SECONDARY)) {
            onSecondary.invoke();
        } else if (Intrinsics.areEqual(event, ActionEvent.TERTIARY)) {
            onTertiary.invoke();
        } else if (Intrinsics.areEqual(event, ActionEvent.QUATERNARY)) {
            onQuaternary.invoke();
        } else if (Intrinsics.areEqual(event, ActionEvent.QUINARY)) {
            onQuinary.invoke();
        } else if (Intrinsics.areEqual(event, ActionEvent.SENARY)) {
            onSenary.invoke();
        } else if (Intrinsics.areEqual(event, ActionEvent.SEPTENARY)) {
            onSeptenary.invoke();
        } else {
            if (event instanceof UriRequest) {
                // The uri string is never null here, because UriRequest's constructor checks it.
                linkOpener.a(context, Uri.parse(((UriRequest) event).uri));
                return Unit.INSTANCE;
            }
            if (event instanceof LinkRequest) {
                String link = ((LinkRequest) event).link;
                // The fallback receives linkOpener, context, the event itself and the number 19.
                // It is invoked only when launcher.w0 throws.
                b.g_2 onError = new b.g_2(linkOpener, context, event, 19);
                b.k_2 launcher = browserForLinks;
                Intrinsics.checkNotNullParameter(launcher, "<this>");
                Intrinsics.checkNotNullParameter(link, "link");
                // Catching the exception keeps a failed launch from escaping emit, which would
                // otherwise end the collecting coroutine with that exception.
                try {
                    launcher.w0(link);
                } catch (Exception ex) {
                    onError.invoke(ex);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
