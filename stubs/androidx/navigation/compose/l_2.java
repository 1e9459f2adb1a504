// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (obfuscated l_2): E = content(entry, composer, changed),
// D = its DialogProperties.
package androidx.navigation.compose;

public class l_2 {
    public kotlin.jvm.functions.Function3 E;
    public Object D;
}
