// Stand-in for androidx.compose.material.Typography (deobfuscated name material.Typography).
package material;

public class Typography extends g0.d6_2 {
    public final text.TextAppearance body = f;
    public final text.TextAppearance bodyStyle = f;
    public final text.TextAppearance buttonStyle = k;
}
