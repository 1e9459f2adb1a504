// Stand-in for compose-destinations DestinationsIntNavType (deobfuscated name navtype.IntArgumentType).
package navtype;

public final class IntArgumentType {
    public static final cf.b_2 INSTANCE = cf.b_2.l;

    private IntArgumentType() {
    }
}
