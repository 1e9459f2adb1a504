// Stand-in for androidx.compose.animation.core's visibility-threshold table (obfuscated q.c2_2):
// a = the map of thresholds; the stand-in's animations jump to their targets, so it is empty.
package q;

import java.util.Collections;
import java.util.Map;

public final class c2_2 {
    public static final Map a = Collections.emptyMap();

    private c2_2() {
    }
}
