package app.icons;

/**
 * R8-merged static holder. Compose member: the cached Icons.Outlined.Info vector (infoIcon). The
 * app members of this holder are written with their callers.
 */
public final class IconCache {
    public static app.vector.ImageVector infoIcon;

    /** App member: Modifier.conditional(condition, block): the block's modifier added when condition holds. */
    public static androidx.compose.standin.Mod conditional(v0.p_2 modifier, boolean condition, kotlin.jvm.functions.Function1 block) {
        return condition ? modifier.then(block.invoke(v0.m_2.c)) : androidx.compose.standin.Mod.same(modifier);
    }

    private IconCache() {
    }
}
