// Stand-in for androidx.activity.result.ActivityResultLauncher under its obfuscated name b.k_2
// (w0 = launch); of(launcher) hands on to a real launcher.
package b;

public abstract class k_2 {
    public abstract void w0(Object input);

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static k_2 of(androidx.activity.result.ActivityResultLauncher launcher) {
        return new k_2() {
            @Override
            public void w0(Object input) {
                launcher.launch(input);
            }
        };
    }
}
