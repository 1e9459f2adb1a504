package app.icons;

/**
 * R8-merged static holder. Compose member: the cached Icons.Outlined.Info vector (infoIcon). The
 * app members of this holder are written with their callers.
 */
public final class IconCache {
    public static app.vector.ImageVector infoIcon;

    private IconCache() {
    }
}
