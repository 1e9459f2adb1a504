// Stand-in for the app's Moshi JsonAdapter.Factory under the R8 lambda-group name jf.a_2 (only id 6
// is made): it finds the generated adapter <Type>JsonAdapter of a @JsonClass(generateAdapter = true)
// type whose constructor takes the obfuscated Moshi (jf.b0_2) and builds it. Types whose adapter takes
// the real Moshi are left to Moshi itself.
package jf;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.Set;

public class a_2 implements JsonAdapter.Factory {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        if (!annotations.isEmpty()) {
            return null;
        }
        Class<?> rawType = Types.getRawType(type);
        JsonClass jsonClass = rawType.getAnnotation(JsonClass.class);
        if (jsonClass == null || !jsonClass.generateAdapter()) {
            return null;
        }
        Class<?> adapterClass;
        try {
            adapterClass = Class.forName(Types.generatedJsonAdapterName(rawType.getName()), true, rawType.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
        try {
            Constructor<?> constructor = adapterClass.getDeclaredConstructor(b0_2.class);
            constructor.setAccessible(true);
            return ((JsonAdapter<?>) constructor.newInstance(new b0_2(moshi))).nullSafe();
        } catch (NoSuchMethodException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to build the generated JsonAdapter for " + type, e);
        }
    }
}
