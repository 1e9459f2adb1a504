// Stand-in for kotlin.Unit under the obfuscated package cg: INSTANCE is the real kotlin.Unit.INSTANCE.
package cg;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
