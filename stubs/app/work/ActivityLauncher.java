// Stand-in for androidx.activity.result.ActivityResultLauncher under the name app.work.ActivityLauncher
// (the launcher a permission state holds): the real launcher class.
package app.work;

public abstract class ActivityLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
}
