// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name reflectruntime.ReflectSourceFactory: RuntimeSourceElementFactory.
package reflectruntime;

public class ReflectSourceFactory {
    public model.SourceElement source(reflectjava.ReflectJavaField field) {
        return model.SourceElement.NO_SOURCE;
    }
}
