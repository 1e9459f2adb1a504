// Stand-in for an R8 lambda group of androidx.compose.foundation.layout (obfuscated v.x0_2): a
// Modifier block holding one dp value (ids 5/6 are offset/padding shapes). Modifiers other than
// clickable/testTag are identity in the Compose stand-in, so the block hands the modifier back.
package v;

public final class x0_2 extends og.k_2 implements ng.k_2 {
    public final float value;
    public final int id;

    public x0_2(float value, int id) {
        super(1);
        this.value = value;
        this.id = id;
    }

    @Override
    public Object O(Object modifier) {
        return androidx.compose.standin.Mod.same(modifier);
    }
}
