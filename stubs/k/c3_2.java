// Stand-in for androidx.navigation.NavArgument.Builder (obfuscated k.c3_2): a = type, d = default
// value, b = default value present.
package k;

public class c3_2 {
    public Object a;
    public Object d;
    public boolean b;
}
