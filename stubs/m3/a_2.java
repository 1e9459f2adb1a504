// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name m3.a_2 (b = INSTANCE).
package m3;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
        super(CreationExtras.Empty.INSTANCE);
    }
}
