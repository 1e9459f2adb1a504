// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name mh.t_2: JavaDescriptorVisibilities (d = the known Java visibilities' descriptor visibilities).
package mh;

import java.util.HashMap;
import java.util.Map;

public final class t_2 {
    public static final Map<eh.p1_2, eh.o_2> d = new HashMap<>();

    private t_2() {
    }
}
