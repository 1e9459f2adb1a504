/*
 * UiEvent holding a non-null link, which LinkEventHandler launches through browserForLinks with an
 * error fallback.
 */
package app.flow2;

import kotlin.jvm.internal.Intrinsics;

public final class LinkRequest extends UiEvent {
    public final String link;

    public LinkRequest(String link) {
        Intrinsics.checkNotNullParameter(link, "link");
        super();
        this.link = link;
    }
}
