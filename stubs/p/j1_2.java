// Stand-in for androidx.compose.animation.TransitionData (obfuscated p.j1_2).
package p;

public class j1_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    /**
     * The mask argument is ignored; each field keeps exactly the value passed in.
     */
    public j1_2(Object fade, Object slide, Object changeSize, Object scale, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
