// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name typesystem.TypeSystemContext: TypeSystemCommonBackendContext.
package typesystem;

import java.util.List;

public interface TypeSystemContext {
    types.FlexibleType asFlexible(TypeMarker type);

    types.RawType asRaw(types.FlexibleType type);

    types.TypeConstructor typeConstructor(TypeMarker type);

    List<?> parameters(types.TypeConstructor constructor);

    Object arguments(TypeMarker type);

    boolean isStarProjection(types.TypeProjection projection);

    types.KotlinType projectionType(types.TypeProjection projection);
}
