// Stand-in for a navigation holder (obfuscated if.a_2; "if" is a Java keyword, hence if_): a = the
// map keyed by live NavControllers, from which a disposed nav host removes its own.
package if_;

import java.util.LinkedHashMap;

public final class a_2 {
    public static final LinkedHashMap a = new LinkedHashMap();

    private a_2() {
    }
}
