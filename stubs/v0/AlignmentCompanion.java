// Stand-in for androidx.compose.ui.Alignment.Companion (deobfuscated name v0.AlignmentCompanion).
package v0;

import androidx.compose.standin.Align;

public final class AlignmentCompanion {
    public static final Align BottomCenter = a_2.y;
    public static final Align Center = a_2.a;
    public static final Align CenterStart = a_2.r;
    public static final Align TopCenter = a_2.TopCenter;
    /**
     * Compose's Alignment has no such member; here it is the same value as TopCenter.
     */
    public static final Align PrimarySheetAlignment = a_2.TopCenter;
    public static final Align SecondarySheetAlignment = a_2.y;

    private AlignmentCompanion() {
    }
}
