// Stand-in for androidx.compose.material.Colors (deobfuscated name material.Colors); implemented by g0.o0_2.
package material;

public interface Colors {
    long backgroundColor();

    long contentColor();

    long textColor();

    long tintColor();
}
