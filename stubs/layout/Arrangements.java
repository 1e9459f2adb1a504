// Stand-in for androidx.compose.foundation.layout.Arrangement (deobfuscated name layout.Arrangements).
package layout;

import androidx.compose.standin.Arrange;

public final class Arrangements {
    public static final Arrange START = v.m_2.a;
    public static final Arrange TOP = v.m_2.c;

    private Arrangements() {
    }
}
