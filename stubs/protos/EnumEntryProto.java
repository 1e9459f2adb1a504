// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name protos.EnumEntryProto: ProtoBuf.EnumEntry.
package protos;

public class EnumEntryProto {
    public final int name;

    public EnumEntryProto(int name) {
        this.name = name;
    }
}
