// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name ti.j_2: AnnotationsTypeAttribute.
package ti;

public class j_2 extends m0_2 {
    public final fh.i_2 annotations;

    public j_2(fh.i_2 annotations) {
        this.annotations = annotations;
    }
}
