// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name reflectjava.ReflectJavaField: ReflectJavaField.
package reflectjava;

public class ReflectJavaField {
    public final java.lang.reflect.Field field;

    public ReflectJavaField(java.lang.reflect.Field field) {
        this.field = field;
    }
}
