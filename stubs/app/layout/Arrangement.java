// Stand-in for androidx.compose.foundation.layout.Arrangement (deobfuscated name app.layout.Arrangement).
package app.layout;

import androidx.compose.standin.Arrange;

public final class Arrangement {
    public static final Arrange leading = v.m_2.a;
    public static final Arrange trailing = v.m_2.End;

    private Arrangement() {
    }
}
