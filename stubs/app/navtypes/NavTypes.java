// Stand-in for compose-destinations nav types (deobfuscated holder app.navtypes.NavTypes).
package app.navtypes;

public final class NavTypes {
    public static final cf.a_2 BoolType = cf.a_2.l;

    private NavTypes() {
    }
}
