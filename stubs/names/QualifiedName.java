// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name names.QualifiedName: FqName (asString, isRoot, parent, child).
package names;

public final class QualifiedName {
    public static final QualifiedName ROOT = new QualifiedName("");

    public final String fqName;

    public QualifiedName(String fqName) {
        this.fqName = fqName;
    }

    public String asString() {
        return fqName;
    }

    public boolean isRoot() {
        return fqName.isEmpty();
    }

    public QualifiedName parent() {
        // The root's parent is the root here, unlike kotlin-reflect's FqName, which throws for the
        // root.
        int dot = fqName.lastIndexOf('.');
        return dot < 0 ? ROOT : new QualifiedName(fqName.substring(0, dot));
    }

    public QualifiedName child(SimpleName name) {
        return new QualifiedName(isRoot() ? name.asString() : fqName + "." + name.asString());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && fqName.equals(((QualifiedName) other).fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName;
    }
}
