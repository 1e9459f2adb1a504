// Stand-in for kotlin.io.FilesKt under the name files.FileUtils: moveFile(source, target) = source.copyTo(target)
// (the same call as mg.b_2.G0).
package files;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static File moveFile(File source, File target) {
        return mg.b_2.G0(source, target);
    }
}
