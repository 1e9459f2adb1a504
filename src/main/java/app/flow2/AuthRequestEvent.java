/*
 * UiEvent that carries a non-null request object, which LinkEventHandler hands to browser.w0.
 */
package app.flow2;

import kotlin.jvm.internal.Intrinsics;

public final class AuthRequestEvent extends UiEvent {
    public final oj.p_2 request;

    public AuthRequestEvent(oj.p_2 request) {
        Intrinsics.checkNotNullParameter(request, "request");
        super();
        this.request = request;
    }
}
