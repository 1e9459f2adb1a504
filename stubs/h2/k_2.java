// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated h2.k_2).
package h2;

public enum k_2 {
    Ltr,
    Rtl
}
