// Stand-in for compose-foundation's CachedItemContent (obfuscated y.r_2): a = key, c = last index,
// d = the cached content lambda (cleared when the item leaves).
package y;

public class r_2 {
    public Object a;
    public int c;
    public Object d;
}
