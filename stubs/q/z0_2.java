// Stand-in for androidx.compose.animation.core.SpringSpec (obfuscated q.z0_2); implemented by androidx.compose.animation.core.SpringSpec.
package q;

public interface z0_2 extends app.animation.SpringSpec {
}
