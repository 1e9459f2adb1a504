// Stand-in for the type of Composer.Empty (obfuscated e7.d_2): the one Empty sentinel object
// (k0.j_2.a) has this class, which has every sentinel type name the code uses.
package e7;

public final class d_2 implements EmptyMarker, app.marker.EmptyMarker, markers.EmptyMarker, sentinels.Sentinel, slots.EmptySlot {
    public static final d_2 EMPTY = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
