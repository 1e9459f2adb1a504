// Stand-in for androidx.compose.ui.unit.Density (deobfuscated name app.unit.Density).
package app.unit;

public interface Density extends h2.c_2 {
}
