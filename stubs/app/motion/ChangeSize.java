// Stand-in for androidx.compose.animation.ChangeSize (named app.motion.ChangeSize by the code): one part of an
// enter/exit transition. The stand-in's transitions jump to their end, so the part holds nothing.
package app.motion;

public final class ChangeSize {
}
