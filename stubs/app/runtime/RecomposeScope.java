// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (deobfuscated name
// app.runtime.RecomposeScope): the class endRestartGroup() returns, so it fits every scope name.
package app.runtime;

public class RecomposeScope extends runtime.RestartScope {
    public Object block;
}
