// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name vi.i_2: ErrorTypeKind.
package vi;

public enum i_2 {
    UNMAPPED_ANNOTATION_TARGET_TYPE
}
