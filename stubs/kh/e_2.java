// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name kh.e_2: ReflectJavaAnnotation; b() = arguments.
package kh;

import java.util.ArrayList;
import java.util.List;

public class e_2 implements th.a_2 {
    public final List<th.b_2> arguments = new ArrayList<>();

    public List<th.b_2> b() {
        return arguments;
    }
}
