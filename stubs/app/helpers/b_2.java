// Stand-in for App Center's ErrorLogHelper id-and-suffix file filter under the name app.helpers.b_2.
package app.helpers;

import java.io.File;
import java.io.FilenameFilter;
import java.util.UUID;

public final class b_2 implements FilenameFilter {
    public final UUID id;
    public final String suffix;

    public b_2(UUID id, String suffix) {
        this.id = id;
        this.suffix = suffix;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(id.toString()) && name.endsWith(suffix);
    }
}
