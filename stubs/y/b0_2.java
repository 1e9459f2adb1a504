// Stand-in for compose-foundation's LazyLayoutPinnableItem (obfuscated y.b0_2): d = pinsCount, b =
// release (one pin less).
package y;

public class b0_2 {
    public final k0.z2_2 d = new k0.z2_2(0);

    public void b() {
        if (d.getIntValue() > 0) {
            d.setIntValue(d.getIntValue() - 1);
        }
    }
}
