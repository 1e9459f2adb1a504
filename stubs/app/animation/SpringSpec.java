// Stand-in for androidx.compose.animation.core.SpringSpec (deobfuscated name app.animation.SpringSpec).
package app.animation;

public interface SpringSpec {
}
