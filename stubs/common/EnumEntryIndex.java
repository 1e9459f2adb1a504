// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name common.EnumEntryIndex: DeserializedClassDescriptor.EnumEntryClassDescriptors (entries by name,
// lazy entry names).
package common;

public class EnumEntryIndex {
    public final Object entries;
    public final Object entryNames;

    public EnumEntryIndex(java.util.Map<?, ?> entries, storage.NotNullLazyValue entryNames) {
        this.entries = entries;
        this.entryNames = entryNames;
    }
}
