// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (deobfuscated name runtime.RestartScope).
package runtime;

public class RestartScope extends k0.a2_2 {
    public Object block;
}
