// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated k0.u1_2), the
// result of currentCompositionLocalMap(); the stand-in's layout nodes do not use it.
package k0;

public class u1_2 implements runtime.CompositionLocalMap, runtime.LocalValues, app.runtime.LocalsMap {
}
