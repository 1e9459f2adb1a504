// Stand-in for androidx.compose.runtime.State (obfuscated k0.m3_2). Every State name extends it.
package k0;

public interface m3_2 {
    Object getValue();
}
