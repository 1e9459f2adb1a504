/*
 * Single shared DismissEvent instance, a g0_2 event with no data.
 */
package app.language;

import vg.g0_2;

public final class DismissEvent extends g0_2 {
    public static final DismissEvent INSTANCE;

    static {
        INSTANCE = new DismissEvent();
    }
}
