// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name javaclasses.NotFoundResult: KotlinClassLookupResult.NotFound.
package javaclasses;

public final class NotFoundResult extends lookup.LookupResult {
    public static final NotFoundResult INSTANCE = new NotFoundResult();
}
