// Stand-in for com.ramcosta.composedestinations.scope.DestinationScope (deobfuscated name app.scope.ScreenScope).
package app.scope;

public interface ScreenScope extends gf.b_2 {
}
