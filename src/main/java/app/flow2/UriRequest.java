/*
 * UiEvent holding a non-null URI string that LinkEventHandler parses with Uri.parse and opens
 * through linkOpener.
 */
package app.flow2;

import kotlin.jvm.internal.Intrinsics;

public final class UriRequest extends UiEvent {
    public final String uri;

    public UriRequest(String link) {
        Intrinsics.checkNotNullParameter(link, "link");
        super();
        uri = link;
    }
}
