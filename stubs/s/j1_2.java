// Stand-in for androidx.compose.foundation.gestures DragScope/ScrollScope (obfuscated s.j1_2): a = dragBy.
package s;

public interface j1_2 {
    float a(float delta);
}
