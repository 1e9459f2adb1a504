// Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope (obfuscated k0.a2_2),
// returned by endRestartGroup. The restart lambda put in d is not needed: the stand-in always
// composes again from the root.
package k0;

public class a2_2 {
    public Object d;
}
