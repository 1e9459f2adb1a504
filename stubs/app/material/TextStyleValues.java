// Stand-in for androidx.compose.material.Typography (deobfuscated name app.material.TextStyleValues):
// the class of every Typography value.
package app.material;

public class TextStyleValues extends material.Typography {
    public final text.TextAppearance titleStyle = d;
}
