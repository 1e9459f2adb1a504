// Stand-in for androidx.room.RoomOpenHelper under the obfuscated name app.audio.h0.
package app.audio;

import androidx.room.RoomOpenHelper;

public class h0 extends RoomOpenHelper {
    public h0(i_2 configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }
}
