// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name binaries.FinderResult: KotlinClassFinder.Result.KotlinClass.
package binaries;

public final class FinderResult {
    public final BinaryClass binaryClass;

    public FinderResult(BinaryClass binaryClass) {
        this.binaryClass = binaryClass;
    }
}
