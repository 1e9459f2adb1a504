// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name reflectjava.ReflectClassIds: ReflectClassUtil.classId.
package reflectjava;

import names.ClassIdentifier;
import names.QualifiedName;

public final class ReflectClassIds {
    private ReflectClassIds() {
    }

    public static ClassIdentifier classIdOf(Class<?> klass) {
        Package pkg = klass.getPackage();
        String packageName = pkg == null ? "" : pkg.getName();
        // Array classes get an identifier here, whereas kotlin-reflect's classId throws for them.
        String relative = packageName.isEmpty() ? klass.getName() : klass.getName().substring(packageName.length() + 1);
        return new ClassIdentifier(new QualifiedName(packageName), new QualifiedName(relative.replace('$', '.')), klass.isLocalClass() || klass.isAnonymousClass());
    }
}
