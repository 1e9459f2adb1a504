// Stand-in for the obfuscated library state app.ui.util.p_2 read by AppHelpers' toSnapshot (a, t).
package app.ui.util;

public class p_2 {
    public Object a;
    public Object t;
}
