// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name m3.b_2: holds the real extras.
package m3;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 {
    public final CreationExtras extras;

    public b_2(CreationExtras extras) {
        this.extras = extras;
    }
}
