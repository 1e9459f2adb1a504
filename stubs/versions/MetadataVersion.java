// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name versions.MetadataVersion: JvmMetadataVersion (DEFAULT).
package versions;

public final class MetadataVersion {
    public static final MetadataVersion DEFAULT = new MetadataVersion(2, 0, 0);

    public final int major;
    public final int minor;
    public final int patch;

    public MetadataVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }
}
