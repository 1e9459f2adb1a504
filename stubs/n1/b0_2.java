// Stand-in for SubcomposeLayout's NodeState (obfuscated n1.b0_2): c = its composition, e = active.
package n1;

public class b0_2 {
    public k0.c0_2 c;
    public final k0.p1_2 e = new k0.p1_2(Boolean.TRUE);
}
