// Stand-in for compose-foundation's LazyLayoutItemContentFactory (obfuscated y.s_2): a = the saveable
// state holder, b = the item provider's state (b.p() gives the provider).
package y;

public class s_2 {
    public Object a;
    public ng.a_2 b;
}
