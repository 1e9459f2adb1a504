/*
 * Draws five toolbar pieces from one Function3 class, and the kind field chooses which piece each
 * shared instance renders. Kind 0 draws a cloud icon in a row, and kind 1 draws a clipped box
 * holding a Bluetooth-connected vector. Kinds 2 and 3 draw a history or menu icon that becomes an
 * arrow when not enabled, and kind 4 draws a gradient box with an uppercase start label. The five
 * instances are created once in the static block and wrapped by the holder classes. Vector icons
 * are built on first use and kept in static fields of SharedWidgets, so later calls reuse them.
 */
package app.ui3;

import app.animation.AnimatedVisibilityScope;
import app.compose4.ComposeHelpersKt;
import app.delay.AppUtilsKt;
import kotlin.jvm.internal.Lambda;
import app.motion.Offsets;

import collections.ListHelpers;

import com.melmerex.mobile.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import graphics.Color;
import graphics.LinearGradient;
import graphics.RectangleShape;
import graphics.SolidColor;

import groups.GroupHelpers;

import interop.ComposeCalls;

import java.util.Locale;

import lambdas.ComposableLambda;

import material.ColorLocals;
import material.Colors;
import material.IconComposables;
import material.TextComposables;
import material.Typography;
import material.TypographyLocals;

import measure.MeasurePolicy;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

import painters.PainterResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import runtime.SkippableUpdater;

import shapes.RoundShape;

import strings.StringResources;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;

import uilayout.BoxLayout;
import uilayout.RowScope;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import widgets.ComposeSupport;
import widgets.SharedWidgets;

public final class ToolbarActions extends Lambda implements Function3 {
    /**
     * Each instance is a singleton tied to one kind and is assigned in the static block at the end
     * of the class; the holder classes read these fields when they initialise.
     */
    public static final ToolbarActions cloudButton;
    public static final ToolbarActions bluetoothIcon;
    public static final ToolbarActions historyIcon;
    public static final ToolbarActions menuIcon;
    public static final ToolbarActions startLabel;
    /**
     * Values 0 to 4 are used; any other value falls into the default branches, which draw the
     * start label.
     */
    public final int kind;
    
    public ToolbarActions(int kind) {
        super(3);
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The expected p1 changes with kind: a RowScope for 0 and 4, an AnimatedVisibilityScope
        // for 1, and a Boolean for 2 and 3. A mismatched argument throws on the cast.
        switch(kind) {
            case 0: {
                drawButtonContent((RowScope)p1, (Composer)p2, ((Number)p3).intValue());
                break;
            }
            case 1: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope)p1;
                Composer $composer = (Composer)p2;
                ((Number)p3).intValue();
                AppUtilsKt.requireNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                // The empty modifier first passes through a layout modifier and is then clipped to
                // the round shape, so the background added next stays inside that shape.
                Modifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier), RoundShape.INSTANCE);
                CompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
                ComposerImpl composerImpl = (ComposerImpl)$composer;
                // Colors are read from the composition local, so the background follows whatever
                // theme is provided above this call.
                Modifier background = androidx.compose.foundation.a_2.d(clipped, ((Colors)composerImpl.consume(colorsLocal)).backgroundColor(), RectangleShape.INSTANCE);
                // From here to endGroups the steps build a box by hand. They open groups, build
                // the measure policy, create or reuse the layout node and set its properties, then
                // run the modifier content and the box body.
                composerImpl.startReplaceableGroup(733328855);
                // Children are placed at the top start unless they set their own alignment, as the
                // icon below does.
                MeasurePolicy measure = BoxLayout.rememberMeasurePolicy(Alignments.TOP_START, false, $composer);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and locals are captured before the node starts, so they describe
                // the position where the node will sit.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap locals = composerImpl.currentLocals();
                UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                ComposableLambda content = androidx.compose.ui.layout.a_2.m(background);
                // The node can only be emitted when the composer's applier is an Applier;
                // otherwise invalidApplier is called.
                if(!(composerImpl.applier instanceof Applier)) {
                    ComposeHelpersKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // During insertion a new node comes from the factory; on recomposition the node
                // already at this position is reused.
                if(composerImpl.inserting) {
                    composerImpl.createNode(factory);
                }
                else {
                    composerImpl.useNode();
                }
                // These calls hand the measure policy and locals to the node through their
                // setters.
                SharedWidgets.updateNode($composer, measure, UiNodeSetters.SET_MEASURE_POLICY);
                SharedWidgets.updateNode($composer, locals, UiNodeSetters.SET_LOCALS);
                KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                // The key hash is written only on insertion or when it differs from the remembered
                // value, so an unchanged node is left alone.
                if(composerImpl.inserting || !AppUtilsKt.safeEquals(composerImpl.rememberedValue(), keyHash)) {
                    GroupHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                // Runs the modifier's content against the node before the box body group opens.
                content.invoke(new SkippableUpdater($composer), $composer, 0);
                composerImpl.startReplaceableGroup(2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                ImageVector icBluetoothConnected = SharedWidgets.bluetoothConnectedIcon;
                // The vector is built on first use and cached afterwards.
                if(icBluetoothConnected == null) {
                    // Width, height and viewport are all 24, so the path coordinates below lie in
                    // that 0 to 24 space.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BluetoothConnected", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(Color.BLACK);
                    PathBuilder path = new PathBuilder(1);
                    // Each run from moveTo to close is one closed subpath, five in all.
                    path.moveTo(7f, 12f);
                    path.lineToRelative(-2f, -2f);
                    path.lineToRelative(-2f, 2f);
                    path.lineToRelative(2f, 2f);
                    path.lineToRelative(2f, -2f);
                    path.close();
                    path.moveTo(17.71f, 7.71f);
                    path.lineTo(12f, 2f);
                    path.horizontalLineToRelative(-1f);
                    path.verticalLineToRelative(7.59f);
                    path.lineTo(6.41f, 5f);
                    path.lineTo(5f, 6.41f);
                    path.lineTo(10.59f, 12f);
                    path.lineTo(5f, 17.59f);
                    path.lineTo(6.41f, 19f);
                    path.lineTo(11f, 14.41f);
                    path.lineTo(11f, 22f);
                    path.horizontalLineToRelative(1f);
                    path.lineToRelative(5.71f, -5.71f);
                    path.lineToRelative(-4.3f, -4.29f);
                    path.lineToRelative(4.3f, -4.29f);
                    path.close();
                    path.moveTo(13f, 5.83f);
                    path.lineToRelative(1.88f, 1.88f);
                    path.lineTo(13f, 9.59f);
                    path.lineTo(13f, 5.83f);
                    path.close();
                    path.moveTo(14.88f, 16.29f);
                    path.lineTo(13f, 18.17f);
                    path.verticalLineToRelative(-3.76f);
                    path.lineToRelative(1.88f, 1.88f);
                    path.close();
                    path.moveTo(19f, 10f);
                    path.lineToRelative(-2f, 2f);
                    path.lineToRelative(2f, 2f);
                    path.lineToRelative(2f, -2f);
                    path.lineToRelative(-2f, -2f);
                    path.close();
                    // All subpaths go in as one path with a black fill; the icon call below
                    // decides the final tint.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    ImageVector builtIcon = builder.build();
                    SharedWidgets.bluetoothConnectedIcon = builtIcon;
                    icBluetoothConnected = builtIcon;
                }
                // The icon is centred in the box through the box scope, with 12 passed to the
                // layout modifier and 48 as the flags.
                IconComposables.vectorIcon(icBluetoothConnected, null, androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.d(boxScope.a(baseModifier, Alignments.CENTER)), 12), ((long)0), $composer, 48, 8);
                // Must stay paired with the groups and node opened above; adding or removing a
                // start needs a matching change here.
                GroupHelpers.endGroups(composerImpl, false, true, false, false);
                break;
            }
            case 2: {
                // Kinds 2 and 3 share drawToggleIcon, which picks its icons by kind.
                this.drawToggleIcon((Boolean)p1, (Composer)p2, ((Number)p3).intValue());
                break;
            }
            case 3: {
                this.drawToggleIcon((Boolean)p1, (Composer)p2, ((Number)p3).intValue());
                break;
            }
            default: {
                // Kind 4 and any unknown kind draw the start label.
                this.drawButtonContent((RowScope)p1, (Composer)p2, ((Number)p3).intValue());
            }
        }
        return Unit.INSTANCE;
    }
    
    /**
     * Kind 0 draws the cloud icon; every other kind draws the start label box.
     */
    public final void drawButtonContent(RowScope $this$TextButton, Composer $composer, int $changed) {
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        switch(kind) {
            case 0: {
                AppUtilsKt.requireNotNullParameter($this$TextButton, "$this$TextButton");
                // Mask 0x51 keeps bits 0, 4 and 6, and only exactly 16 with a skipping composer
                // skips: flags of 0x10 can skip, while 0x11 always draws.
                if(($changed & 0x51) == 16 && ((ComposerImpl)$composer).getSkipping()) {
                    ((ComposerImpl)$composer).skipToGroupEnd();
                    return;
                }
                // The drawable is loaded through the composer and tinted with the theme's content
                // color, with 14 passed to the layout modifier.
                IconComposables.painterIcon(PainterResources.painterResource(R.drawable.ic_cloud, $composer), null, androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.d(baseModifier), 14), ((Colors)((ComposerImpl)$composer).consume(ColorLocals.LOCAL_COLORS)).contentColor(), $composer, 440, 0);
                return;
            }
        }
        AppUtilsKt.requireNotNullParameter($this$TextButton, "$this$TextButton");
        // Same skip rule as for the cloud icon.
        if(($changed & 0x51) == 16 && ((ComposerImpl)$composer).getSkipping()) {
            ((ComposerImpl)$composer).skipToGroupEnd();
            return;
        }
        // Vertical shade of rising opacity behind the label.
        LinearGradient gradient = new LinearGradient(ListHelpers.listOf(new Color[]{new Color(Color.withAlpha(Color.WHITE, 0.2f)), new Color(Color.withAlpha(Color.WHITE, 0.3f)), new Color(Color.withAlpha(Color.WHITE, 0.4f)), new Color(Color.withAlpha(Color.WHITE, 0.5f)), new Color(Color.withAlpha(Color.WHITE, 0.6f)), new Color(Color.withAlpha(Color.WHITE, 0.7f))}), Offsets.offset(0f, 0f), Offsets.offset(0f, Float.POSITIVE_INFINITY), 0);
        Modifier background = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(baseModifier), gradient);
        ComposerImpl composerImpl = (ComposerImpl)$composer;
        composerImpl.startReplaceableGroup(733328855);
        // The same hand-built box as in kind 1, here with the gradient background as its modifier.
        MeasurePolicy measure = BoxLayout.rememberMeasurePolicy(Alignments.TOP_START, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap locals = composerImpl.currentLocals();
        UiNode.COMPANION.getClass();
        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
        ComposableLambda content = androidx.compose.ui.layout.a_2.m(background);
        if(!(composerImpl.applier instanceof Applier)) {
            ComposeHelpersKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if(composerImpl.inserting) {
            composerImpl.createNode(factory);
        }
        else {
            composerImpl.useNode();
        }
        SharedWidgets.updateNode(composerImpl, measure, UiNodeSetters.SET_MEASURE_POLICY);
        SharedWidgets.updateNode(composerImpl, locals, UiNodeSetters.SET_LOCALS);
        KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
        if(composerImpl.inserting || !AppUtilsKt.safeEquals(composerImpl.rememberedValue(), keyHash)) {
            GroupHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        // Runs the modifier content and opens the box body group with the same key, 2058660585,
        // that kind 1 opens by hand.
        ComposeCalls.invokeContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Locale.ROOT keeps the uppercase result the same under every device locale; a Turkish
        // locale, for example, would otherwise map i to a dotted capital.
        String label = StringResources.stringResource(R.string.start, composerImpl).toUpperCase(Locale.ROOT);
        AppUtilsKt.requireNotNullName(label, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        // The label is centred in the box at 56 sp, in the theme's button style and content color;
        // the trailing numbers are passed to text as given.
        TextComposables.text(label, boxScope.a(baseModifier, Alignments.CENTER), ((Colors)composerImpl.consume(ColorLocals.LOCAL_COLORS)).contentColor(), ComposeSupport.sp(56), null, null, null, ((long)0), null, null, ((long)0), 0, false, 0, 0, null, ((Typography)composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).buttonStyle, composerImpl, 3072, 0, 65520);
        // Closes the node and groups opened for the label box and must stay paired with those
        // starts.
        GroupHelpers.endGroups(composerImpl, false, true, false, false);
    }
    
    /**
     * Takes enabled as a primitive, so invoke unboxes its Boolean argument and a null p1 throws
     * there.
     */
    public final void drawToggleIcon(boolean enabled, Composer $composer, int $changed) {
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        switch(kind) {
            case 2: {
                // When bits 1 to 3 carry nothing about enabled, the composer is asked: 4 marks the
                // value changed and 2 unchanged.
                if(($changed & 14) == 0) {
                    $changed |= (((ComposerImpl)$composer).changed(enabled) ? 4 : 2);
                }
                // Mask 91 keeps bits 0, 1, 3, 4 and 6, and 18 needs bits 1 and 4 alone. Example:
                // caller flags 0x10 with enabled unchanged give 0x12, which is 18 and skips when
                // the composer is skipping; if enabled changed, the value is 0x14 and the icon is
                // drawn.
                if(($changed & 91) == 18 && ((ComposerImpl)$composer).getSkipping()) {
                    ((ComposerImpl)$composer).skipToGroupEnd();
                    return;
                }
                ComposerImpl composerImpl = (ComposerImpl)$composer;
                // Each branch opens its own group key, so flipping enabled replaces the group's
                // content instead of reusing the other branch's slots.
                if(enabled) {
                    composerImpl.startReplaceableGroup(-1957817803);
                    // Enabled shows the history drawable with 8 passed to the layout modifier;
                    // otherwise the shared arrow icon is drawn with a 90f draw modifier.
                    IconComposables.painterIcon(PainterResources.painterResource(R.drawable.ic_history, composerImpl), null, androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.d(baseModifier), 8), ((Colors)composerImpl.consume(ColorLocals.LOCAL_COLORS)).contentColor(), composerImpl, 440, 0);
                }
                else {
                    composerImpl.startReplaceableGroup(-1957817445);
                    IconComposables.vectorIcon(ComposeHelpersKt.arrowIcon(), null, androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.d(baseModifier), 14), 90f), ((Colors)composerImpl.consume(ColorLocals.LOCAL_COLORS)).contentColor(), composerImpl, 432, 0);
                }
                // Closes whichever of the two groups the branch opened.
                composerImpl.endGroup(false);
                return;
            }
        }
        // Kind 3 and any other kind reach here, with the same flag handling as kind 2.
        if(($changed & 14) == 0) {
            $changed |= (((ComposerImpl)$composer).changed(enabled) ? 4 : 2);
        }
        if(($changed & 91) == 18 && ((ComposerImpl)$composer).getSkipping()) {
            ((ComposerImpl)$composer).skipToGroupEnd();
            return;
        }
        ComposerImpl composerImpl = (ComposerImpl)$composer;
        // Enabled shows the cached menu vector; otherwise the same arrow as kind 2 is drawn.
        if(enabled) {
            composerImpl.startReplaceableGroup(-2078062120);
            ImageVector icMenu = SharedWidgets.menuIcon;
            // The vector is built on first use and cached afterwards.
            if(icMenu == null) {
                // Three closed subpaths in a 24 by 24 viewport, filled black like the Bluetooth
                // icon.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Menu", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Color.BLACK);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(3f, 18f);
                path.horizontalLineToRelative(18f);
                path.verticalLineToRelative(-2f);
                path.lineTo(3f, 16f);
                path.verticalLineToRelative(2f);
                path.close();
                path.moveTo(3f, 13f);
                path.horizontalLineToRelative(18f);
                path.verticalLineToRelative(-2f);
                path.lineTo(3f, 11f);
                path.verticalLineToRelative(2f);
                path.close();
                path.moveTo(3f, 6f);
                path.verticalLineToRelative(2f);
                path.horizontalLineToRelative(18f);
                path.lineTo(21f, 6f);
                path.lineTo(3f, 6f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                icMenu = builder.build();
                SharedWidgets.menuIcon = icMenu;
            }
            IconComposables.vectorIcon(icMenu, null, androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.d(baseModifier), 14), ((Colors)composerImpl.consume(ColorLocals.LOCAL_COLORS)).contentColor(), composerImpl, 432, 0);
        }
        else {
            composerImpl.startReplaceableGroup(-2078061781);
            IconComposables.vectorIcon(ComposeHelpersKt.arrowIcon(), null, androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.d(baseModifier), 14), 90f), ((Colors)composerImpl.consume(ColorLocals.LOCAL_COLORS)).contentColor(), composerImpl, 432, 0);
        }
        // Closes the group opened by either branch.
        composerImpl.endGroup(false);
    }
    
    static {
        // Kinds 0 to 4 map to these fields in this order, matching the switch cases above.
        cloudButton = new ToolbarActions(0);
        bluetoothIcon = new ToolbarActions(1);
        historyIcon = new ToolbarActions(2);
        menuIcon = new ToolbarActions(3);
        startLabel = new ToolbarActions(4);
    }
}
