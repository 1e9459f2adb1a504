// Stand-in for androidx.compose.animation.Fade (named app.motion.Fade by the code): one part of an
// enter/exit transition. The stand-in's transitions jump to their end, so the part holds nothing.
package app.motion;

public final class Fade {
}
