// Stand-in for kotlin.io.FilesKt (obfuscated name mg.b_2): G0(source, target) = source.copyTo(target).
package mg;

import java.io.File;
import kotlin.io.FilesKt;

public final class b_2 {
    private b_2() {
    }

    public static File G0(File source, File target) {
        return FilesKt.copyTo(source, target, false, 8 * 1024);
    }
}
