// Stand-in for androidx.activity.result.contract.ActivityResultContract under the obfuscated name
// g4.b0_2 (same as app.work.b0_2).
package g4;

public abstract class b0_2 extends app.work.b0_2 {
}
