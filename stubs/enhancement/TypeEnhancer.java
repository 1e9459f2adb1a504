// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name enhancement.TypeEnhancer: SignatureEnhancement's type enhancer (context, use site, skipRaw,
// its qualifier resolver).
package enhancement;

public class TypeEnhancer {
    public final contexts.ContextBase context;
    public final Object useSite;
    public final boolean skipRaw;
    public final qualifiers.AnnotationQualifierResolver qualifierResolver = new qualifiers.AnnotationQualifierResolver();

    public TypeEnhancer(contexts.ContextBase context, Object useSite, boolean skipRaw) {
        this.context = context;
        this.useSite = useSite;
        this.skipRaw = skipRaw;
    }

    public qualifiers.AnnotationQualifierResolver getQualifierResolver() {
        return qualifierResolver;
    }
}
