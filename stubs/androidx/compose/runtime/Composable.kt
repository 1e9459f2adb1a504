// Stand-in for androidx.compose.runtime.Composable: a plain marker here (there is no Compose
// compiler plugin; composable Kotlin functions are plain functions using the current composer).
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable
