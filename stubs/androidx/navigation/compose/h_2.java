// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (obfuscated h_2): D =
// content(animatedContentScope, entry, composer, changed).
package androidx.navigation.compose;

public class h_2 {
    public kotlin.jvm.functions.Function4 D;
}
