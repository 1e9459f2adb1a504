// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name names.ClassIdentifier: ClassId (package name, relative class name, local flag).
package names;

public final class ClassIdentifier {
    public final QualifiedName packageName;
    public final QualifiedName relativeName;
    public final boolean local;

    public ClassIdentifier(QualifiedName packageName, QualifiedName relativeName, boolean local) {
        this.packageName = packageName;
        this.relativeName = relativeName;
        this.local = local;
    }

    public ClassIdentifier(QualifiedName packageName, SimpleName topLevelName) {
        this(packageName, new QualifiedName(topLevelName.asString()), false);
    }

    public QualifiedName getPackageName() {
        return packageName;
    }

    public QualifiedName getRelativeClassName() {
        return relativeName;
    }

    public ClassIdentifier nested(SimpleName name) {
        return new ClassIdentifier(packageName, relativeName.child(name), local);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassIdentifier && packageName.equals(((ClassIdentifier) other).packageName)
                && relativeName.equals(((ClassIdentifier) other).relativeName) && local == ((ClassIdentifier) other).local;
    }

    @Override
    public int hashCode() {
        return (packageName.hashCode() * 31 + relativeName.hashCode()) * 31 + Boolean.hashCode(local);
    }

    @Override
    public String toString() {
        // For a class in the root package this stub returns the relative name alone, which is what
        // ClassId.asString gives, while kotlin-reflect's ClassId.toString puts a slash in front of
        // it.
        return packageName.isRoot() ? relativeName.asString() : packageName.asString().replace('.', '/') + "/" + relativeName.asString();
    }
}
