// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name javaclasses.JavaPackageScope: LazyJavaPackageScope (context, package fragment).
package javaclasses;

public class JavaPackageScope {
    public final resolution.ResolverContext context;
    public final PackageFragment packageFragment;

    public JavaPackageScope(resolution.ResolverContext context, names.QualifiedName fqName) {
        this.context = context;
        this.packageFragment = new PackageFragment(fqName);
    }

    public static final class PackageFragment {
        public final names.QualifiedName fqName;

        public PackageFragment(names.QualifiedName fqName) {
            this.fqName = fqName;
        }
    }
}
