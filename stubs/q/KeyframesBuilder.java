// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (deobfuscated name
// q.KeyframesBuilder): the class every keyframes config has.
package q;

public class KeyframesBuilder extends animation.KeyframesConfig {
}
