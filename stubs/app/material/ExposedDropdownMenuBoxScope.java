// Stand-in for androidx.compose.material.ExposedDropdownMenuBoxScope (deobfuscated name app.material.ExposedDropdownMenuBoxScope).
package app.material;

public interface ExposedDropdownMenuBoxScope {
}
