/*
 * Component factory that either builds a LibraryVersion from facts about the running app and
 * device, or delegates to a registrar entry's factory inside a trace section. The kind field picks
 * the branch. Kind 0 treats target as a VersionExtractor whose ComponentKind id selects which fact
 * becomes the version string. Any other kind treats target as a RegistrarEntry. The container
 * feeds both branches: the first reads Context from it and the second passes it on, while name
 * becomes either the library name or the trace section label.
 */
package app.library.version;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import app.kinds.ComponentKind;

import app.components.ComponentFactory;
import app.components.RegistrarEntry;

import app.container.ComponentContainer;

public final class LibraryVersionComponent implements ComponentFactory {
    /**
     * 0 selects the version branch; every other value selects the registrar branch, where target
     * must be a RegistrarEntry or the cast fails.
     */
    public final int kind;
    public final String name;
    public final Object target;

    /**
     * The constructor takes its arguments in the order kind, target, name, which differs from the
     * field order.
     */
    public LibraryVersionComponent(int kind, Object target, String name) {
        this.kind = kind;
        this.name = name;
        this.target = target;
    }

    @Override
    public final Object create(ComponentContainer container) {
        int kind = this.kind;
        Object target = this.target;
        String name = this.name;
        switch (kind) {
            case 0:
                {
                    // target is cast to VersionExtractor and then to ComponentKind, so the object
                    // must be of both types.
                    VersionExtractor extractor = (VersionExtractor) target;
                    Context context = (Context) container.get(Context.class);
                    int extractorId = ((ComponentKind) extractor).id;
                    // The empty string is the fallback for every case where the chosen fact is
                    // unavailable, so this branch then still returns a LibraryVersion, with an
                    // empty version.
                    String version = "";
                    // 16: target SDK, 17: min SDK, 18: device type, otherwise the installer package
                    switch (extractorId) {
                        case 16:
                            {
                                ApplicationInfo applicationInfo = context.getApplicationInfo();
                                // A null ApplicationInfo leaves the version empty.
                                if (applicationInfo != null) {
                                    version = String.valueOf(applicationInfo.targetSdkVersion);
                                }
                                break;
                            }
                        case 17:
                            {
                                ApplicationInfo applicationInfo = context.getApplicationInfo();
                                // minSdkVersion is read only on API 24 or higher; on older devices
                                // the version stays empty.
                                if (applicationInfo != null && Build.VERSION.SDK_INT >= 24) {
                                    version = String.valueOf(applicationInfo.minSdkVersion);
                                }
                                break;
                            }
                        case 18:
                            {
                                // Features are checked in the order tv, watch, auto, embedded, and
                                // the first match wins; a device with none of these features
                                // leaves the version empty.
                                int sdkInt = Build.VERSION.SDK_INT;
                                if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                                    version = "tv";
                                    break;
                                }
                                if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                                    version = "watch";
                                    break;
                                }
                                if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                                    version = "auto";
                                    break;
                                }
                                // The embedded feature is checked only on API 26 or higher.
                                if (sdkInt >= 26 && context.getPackageManager()
                                        .hasSystemFeature("android.hardware.type.embedded")) {
                                    version = "embedded";
                                }
                                break;
                            }
                        default:
                            {
                                // Any id other than 16, 17 or 18 reads the installer package name
                                // of this app; a null result leaves the version empty.
                                String installerPackageName = context.getPackageManager()
                                        .getInstallerPackageName(context.getPackageName());
                                if (installerPackageName != null) {
                                    // The installer name goes through
                                    // FirebaseCommonRegistrar.safeValue before it is used as the
                                    // version.
                                    version = FirebaseCommonRegistrar.safeValue(installerPackageName);
                                }
                                break;
                            }
                    }
                    // name becomes the library name, and version is whatever the switch produced,
                    // possibly empty.
                    return new LibraryVersion(name, version);
                }
            default:
                {
                    // The delegated factory receives the same container this method was given.
                    RegistrarEntry entry = (RegistrarEntry) target;
                    try {
                        // endSection sits in finally, so it runs even when the delegated factory
                        // throws, and each beginSection on this thread is matched by one
                        // endSection.
                        Trace.beginSection(name);
                        return entry.factory.create(container);
                    } finally {
                        Trace.endSection();
                    }
                }
        }
    }
}
