// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name javaclasses.SyntheticResult: KotlinClassLookupResult.SyntheticClass.
package javaclasses;

public final class SyntheticResult extends lookup.LookupResult {
    public static final SyntheticResult INSTANCE = new SyntheticResult();
}
