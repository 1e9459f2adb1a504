// Stand-in for an androidx.compose.animation.core State holder (obfuscated q.h0): a State whose
// value the stand-in's animations set at once.
package q;

public interface h0 extends k0.m3_2 {
}
