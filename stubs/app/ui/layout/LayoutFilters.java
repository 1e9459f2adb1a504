// Stand-in for compose-material-dialogs' layout helper that keeps the placeables of one action kind
// (renamed app.ui.layout.LayoutFilters). The Compose stand-in's placeables carry no layout id, so no
// item matches a kind and the list comes back empty.
package app.ui.layout;

import java.util.ArrayList;
import java.util.List;

public final class LayoutFilters {
    private LayoutFilters() {
    }

    public static List filterByKind(List items, Object kind) {
        return new ArrayList();
    }
}
