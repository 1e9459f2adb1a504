// Stand-in for compose-destinations DestinationsIntNavType (deobfuscated name navtype.IntArgumentType):
// the int nav type of cf.b_2 under this name.
package navtype;

public final class IntArgumentType extends cf.b_2 {
    public static final IntArgumentType INSTANCE = new IntArgumentType();

    private IntArgumentType() {
    }
}
