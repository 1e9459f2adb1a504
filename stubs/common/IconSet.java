// Stand-in for a material-icons getter (deobfuscated name common.IconSet.secondaryIcon): an ImageVector.
package common;

public final class IconSet {
    private IconSet() {
    }

    public static e1.g_2 secondaryIcon() {
        return e1.g_2.named("secondaryIcon");
    }
}
