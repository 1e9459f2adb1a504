// Stand-in for compose-foundation's LazyLayoutMeasureScopeImpl (obfuscated y.z_2): only built and passed on.
package y;

public class z_2 {
    public final s_2 itemContentFactory;
    public final n1.g1_2 subcomposeMeasureScope;

    public z_2(s_2 itemContentFactory, n1.g1_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
