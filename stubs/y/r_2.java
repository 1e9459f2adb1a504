// Stand-in for compose-foundation's CachedItemContent (obfuscated y.r_2): a = key, c = last index.
package y;

public class r_2 {
    public Object a;
    public int c;
}
