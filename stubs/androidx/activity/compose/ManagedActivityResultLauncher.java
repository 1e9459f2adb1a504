// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launches through a launcher
// registered with the activity's real ActivityResultRegistry (rememberLauncherForActivityResult). It is
// the launcher a permission state holds (app.work.ActivityLauncher).
package androidx.activity.compose;

/**
 * Forwards launch to a launcher registered with the real registry; forget unregisters it, while
 * unregister throws, as in Compose.
 */
public class ManagedActivityResultLauncher extends app.work.ActivityLauncher implements k0.a0_2.Forgettable {
    private final androidx.activity.result.ActivityResultLauncher launcher;
    private final androidx.activity.result.contract.ActivityResultContract contract;

    public ManagedActivityResultLauncher(androidx.activity.result.ActivityResultLauncher launcher,
            androidx.activity.result.contract.ActivityResultContract contract) {
        this.launcher = launcher;
        this.contract = contract;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public androidx.activity.result.contract.ActivityResultContract getContract() {
        return contract;
    }

    @Override
    public void forget() {
        launcher.unregister();
    }
}
