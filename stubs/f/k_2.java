// Stand-in for androidx.appcompat.app.AppCompatActivity under its obfuscated name f.k_2 (appcompat is
// not served): the real androidx.activity.ComponentActivity, seen also under the obfuscated owner names
// the app casts it to (lifecycle, view-model store, default factory, saved state).
package f;

import androidx.activity.ComponentActivity;

public class k_2 extends ComponentActivity implements androidx.lifecycle.r_2, androidx.lifecycle.x0_2,
        androidx.lifecycle.j_2, z3.e_2 {
    public k_2() {
        super();
    }
}
