// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name descriptors.EnumEntryClass: EnumEntrySyntheticClassDescriptor; create(...) builds one.
package descriptors;

/**
 * Only stores the six arguments it is given; unlike kotlin-reflect, neither create nor the
 * constructor builds a type constructor or member scope.
 */
public class EnumEntryClass extends model.ClassDescriptor {
    public final storage.StorageManager storageManager;
    public final model.ClassDescriptor enumClass;
    public final names.SimpleName name;
    public final storage.NotNullLazyValue enumMemberNames;
    public final Object annotations;
    public final model.SourceElement source;

    public EnumEntryClass(storage.StorageManager storageManager, model.ClassDescriptor enumClass, names.SimpleName name,
                          storage.NotNullLazyValue enumMemberNames, Object annotations, model.SourceElement source) {
        this.storageManager = storageManager;
        this.enumClass = enumClass;
        this.name = name;
        this.enumMemberNames = enumMemberNames;
        this.annotations = annotations;
        this.source = source;
    }

    public static EnumEntryClass create(storage.StorageManager storageManager, model.ClassDescriptor enumClass,
                                        names.SimpleName name, storage.NotNullLazyValue enumMemberNames, Object annotations,
                                        model.SourceElement source) {
        return new EnumEntryClass(storageManager, enumClass, name, enumMemberNames, annotations, source);
    }
}
