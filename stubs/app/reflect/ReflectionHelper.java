// Stand-in for kotlin.jvm.internal.Reflection under the name app.reflect.ReflectionHelper:
// INSTANCE.kotlinClass = getOrCreateKotlinClass.
package app.reflect;

import kotlin.reflect.KClass;

public final class ReflectionHelper {
    public static final ReflectionHelper INSTANCE = new ReflectionHelper();

    private ReflectionHelper() {
    }

    public <T> KClass<T> kotlinClass(Class<T> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
