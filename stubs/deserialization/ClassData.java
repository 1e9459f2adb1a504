// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name deserialization.ClassData: ClassData.
package deserialization;

public class ClassData {
}
