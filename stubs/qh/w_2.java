// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name qh.w_2: LazyJavaPackageFragment (o = its package, x = fqName).
package qh;

public class w_2 {
    public final Package o;

    public w_2(ci.c_2 fqName) {
        this.o = new Package(fqName);
    }

    public static class Package {
        public final ci.c_2 x;

        public Package(ci.c_2 fqName) {
            this.x = fqName;
        }
    }
}
