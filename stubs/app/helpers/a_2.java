// Stand-in for App Center's ErrorLogHelper file filters under the R8 lambda-group name app.helpers.a_2:
// id 1 = the device info file, 3 = minidump files (.dmp), 4 = error log files (.json).
package app.helpers;

import java.io.File;
import java.io.FilenameFilter;

public final class a_2 implements FilenameFilter {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public boolean accept(File dir, String name) {
        switch (id) {
            case 1:
                return name.equals("deviceInfo");
            case 3:
                return name.endsWith(".dmp");
            default:
                return name.endsWith(".json");
        }
    }
}
