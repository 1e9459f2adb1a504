// Stand-in for com.ramcosta.composedestinations.scope.DestinationScope (deobfuscated name scope.ScreenScope).
package scope;

public interface ScreenScope extends gf.b_2 {
}
