// Stand-in for androidx.compose.foundation.layout.Arrangement (deobfuscated name columns.Arrangements).
package columns;

import androidx.compose.standin.Arrange;

public final class Arrangements {
    public static final Arrange top = v.m_2.c;

    private Arrangements() {
    }
}
