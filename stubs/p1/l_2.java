// Stand-in for ComposeUiNode.Companion's members (obfuscated p1.l_2): b = Constructor, d =
// SetDensity, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetLayoutDirection,
// h = SetViewConfiguration, i = SetCompositeKeyHash.
package p1;

public class l_2 {
    public static final k_2 b = new k_2();
    public static final j_2 d = new j_2("SetDensity");
    public static final j_2 e = new j_2("SetResolvedCompositionLocals");
    public static final j_2 f = new j_2("SetMeasurePolicy");
    public static final j_2 g = new j_2("SetLayoutDirection");
    public static final j_2 h = new j_2("SetViewConfiguration");
    public static final j_2 i = new j_2("SetCompositeKeyHash");
    public static final j_2 SetModifier = new j_2("SetModifier");
}
