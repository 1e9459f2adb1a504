// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name nh.d_2: JavaAnnotationMapper (b = the name of Target's allowedTargets parameter).
package nh;

public final class d_2 {
    public static final ci.f_2 b = new ci.f_2("allowedTargets");

    private d_2() {
    }
}
