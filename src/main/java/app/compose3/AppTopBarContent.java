/*
 * Lays out the content of a top app bar as two weighted rows inside the caller's row scope. The
 * left row, weighted 2, holds an icon button calling onBack whose icon comes from DelimiterMatcher
 * in mode 0, a 12-unit spacer and the title. The right row, weighted 3, holds the subtitle, an
 * info icon button calling leadingIcon and a button calling trailingIcon. showDivider is read in
 * both rows: it picks the cart icon's padded or sized modifier and the trailing button's bordered
 * or clipped modifier. Each row opens its groups and node before emitting children and closes them
 * with endLayout before the next row starts.
 */
package app.compose3;

import app.compose.ui.Alignment;
import app.compose.ui.BaseModifier;
import app.compose.ui.Modifier;
import app.compose.ui.VerticalAlignment;

import app.composition.ComposableLambda;

import kotlin.Unit;

import app.errors.ComposeErrors;

import app.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.icons.IconCache;
import app.icons.NodeUpdater;

import kotlin.jvm.internal.Lambda;

import app.layout.Arrangement;
import app.layout.HorizontalArrangement;
import app.layout.RowKt;
import app.layout.RowScope;
import app.layout.RowScopeInstance;

import app.delay.AppUtilsKt;

import app.material.IconButtonKt;
import app.material.TextKt;
import app.material.TextStyleValues;
import app.material.TypographyKt;

import app.measure.MeasurePolicy;

import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNodeHolder;

import app.rows.RowHelpers;

import app.runtime.Composer;
import app.runtime.ComposerHolder;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.runtime.LocalsMap;
import app.runtime.NodeApplier;

import app.support.ComposerHelper;

import app.text.TextStyleHolder;

import app.ui.util.ViewHelpers;

public final class AppTopBarContent extends Lambda implements Function3 {
    public final Function0 onBack;
    /**
     * Change bits from the outer composable's caller; the 3-bit slot for each argument is shifted
     * out where that argument is passed on.
     */
    public final int $changed;
    public final String title;
    public final boolean showDivider;
    public final String subtitle;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;

    public AppTopBarContent(Function0 zeroArgFunction, int i, String str, boolean z, String str2, Function0 zeroArgFunction2, Function0 zeroArgFunction3) {
        super(3);
        this.onBack = zeroArgFunction;
        this.$changed = i;
        this.title = str;
        this.showDivider = z;
        this.subtitle = str2;
        this.leadingIcon = zeroArgFunction2;
        this.trailingIcon = zeroArgFunction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composerImpl = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        AppUtilsKt.requireNotNullParameter(rowScope, "$this$TopAppBar");
        // If the bits under mask 14 don't yet say whether rowScope changed, the composer is asked,
        // and 4 is recorded for changed or 2 for unchanged.
        int i = (iIntValue & 14) == 0 ? iIntValue | (((ComposerImpl) composerImpl).changed(rowScope) ? 4 : 2) : iIntValue;
        // The body is skipped only when the masked bits equal 18, which needs the 2 bit of an
        // unchanged scope, and the composer allows skipping; a changed scope sets 4 instead, so
        // the rows are rebuilt.
        if ((i & 91) != 18 || !((ComposerImpl) composerImpl).isSkipping()) {
            BaseModifier companion = BaseModifier.INSTANCE;
            // The weights 2 here and 3 below give the rows a 2:3 share of the space divided by
            // weight; for example 500 px of it yields 200 and 300.
            Modifier modifierO = RowHelpers.weight(rowScope, companion, 2.0f);
            HorizontalArrangement arrangement = Arrangement.leading;
            VerticalAlignment alignment = Alignment.rowAlignment;
            Function0 zeroArgFunction = this.onBack;
            String str = this.title;
            int i2 = this.$changed;
            ComposerImpl composerImpl2 = (ComposerImpl) composerImpl;
            composerImpl2.startGroup(693286680);
            MeasurePolicy measurePolicyA = RowKt.rowMeasurePolicy(arrangement, alignment, composerImpl2);
            composerImpl2.startGroup(-1323940314);
            int i3 = composerImpl2.keyHash;
            LocalsMap compositionLocalMapO = composerImpl2.localsMap();
            UiNodeHolder.companion.getClass();
            NodeFactory factory = ComposeUiNode.factory;
            ComposableLambda layoutM = androidx.compose.ui.layout.a_2.m(modifierO);
            // Rows can only be emitted through a NodeApplier; this result is reused for the second
            // row's check.
            boolean z = composerImpl2.applier instanceof NodeApplier;
            if (!z) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl2.startNode();
            // A first composition creates the layout node; a recomposition reuses the node already
            // in the slot.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(factory);
            } else {
                composerImpl2.reuseNode();
            }
            NodeSetter updater = ComposeUiNode.setMeasurePolicy;
            NodeUpdater.set(composerImpl2, measurePolicyA, updater);
            NodeSetter updater2 = ComposeUiNode.setLocals;
            NodeUpdater.set(composerImpl2, compositionLocalMapO, updater2);
            NodeSetter updater3 = ComposeUiNode.setKeyHash;
            // The key hash is written on insertion or when it differs from the remembered value,
            // so an unchanged hash causes no update on recomposition.
            if (composerImpl2.inserting || !AppUtilsKt.safeEquals(composerImpl2.rememberedValue(), i3)) {
                ComposerHelper.applyKeyHash(i3, composerImpl2, i3, updater3);
            }
            // Opens the first row's content; the second row does the same by invoking its layout
            // lambda and starting the group itself.
            RowHelpers.startContent(0, layoutM, new ComposerHolder(composerImpl2), composerImpl2, 2058660585);
            boolean showDivider = this.showDivider;
            // The icon content is remembered under a fixed key and built from DelimiterMatcher in
            // mode 0, which draws the cart glyph with a modifier chosen by showDivider.
            ComposableLambda composableLambdaCreateComposableLambda = ViewHelpers.rememberComposableLambda(composerImpl2, 1681792011, new DelimiterMatcher(RowScopeInstance.INSTANCE, showDivider, 0));
            // Each child call forwards one slot of $changed masked with 14: shift 9 here for
            // onBack, 0 for title, 3 for subtitle, and 12 and 15 for the two icon callbacks.
            IconButtonKt.iconButton(zeroArgFunction, null, false, null, composableLambdaCreateComposableLambda, composerImpl2, ((i2 >> 9) & 14) | 24576, 14);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(companion, 12), composerImpl2, 6);
            FontWeight fontWeight = FontWeight.titleWeight;
            TextStyleHolder textStyleHolder = new TextStyleHolder(3);
            CompositionLocal localTypography = TypographyKt.localTypography;
            TextKt.text(str, null, 0L, 0L, null, fontWeight, null, 0L, null, textStyleHolder, 0L, 0, false, 0, 0, null, ((TextStyleValues) composerImpl2.consume(localTypography)).titleStyle, composerImpl2, (i2 & 14) | 196608, 0, 64990);
            // Closes the first row's groups and node, so the second row is emitted as a sibling
            // rather than inside it.
            ComposerHelper.endLayout(composerImpl2, false, true, false, false);
            Modifier modifierO2 = RowHelpers.weight(rowScope, companion, 3.0f);
            HorizontalArrangement arrangement2 = Arrangement.trailing;
            String str2 = this.subtitle;
            Function0 zeroArgFunction2 = this.leadingIcon;
            Function0 zeroArgFunction3 = this.trailingIcon;
            composerImpl2.startGroup(693286680);
            MeasurePolicy measurePolicyA2 = RowKt.rowMeasurePolicy(arrangement2, alignment, composerImpl2);
            composerImpl2.startGroup(-1323940314);
            int i4 = composerImpl2.keyHash;
            LocalsMap compositionLocalMapO2 = composerImpl2.localsMap();
            ComposableLambda layoutM2 = androidx.compose.ui.layout.a_2.m(modifierO2);
            if (!z) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(factory);
            } else {
                composerImpl2.reuseNode();
            }
            NodeUpdater.set(composerImpl2, measurePolicyA2, updater);
            NodeUpdater.set(composerImpl2, compositionLocalMapO2, updater2);
            if (composerImpl2.inserting || !AppUtilsKt.safeEquals(composerImpl2.rememberedValue(), i4)) {
                ComposerHelper.applyKeyHash(i4, composerImpl2, i4, updater3);
            }
            layoutM2.invoke(new ComposerHolder(composerImpl2), composerImpl2, 0);
            composerImpl2.startGroup(2058660585);
            TextKt.text(str2, null, 0L, 0L, null, fontWeight, null, 0L, null, new TextStyleHolder(3), 0L, 0, false, 0, 0, null, ((TextStyleValues) composerImpl2.consume(localTypography)).titleStyle, composerImpl2, ((i2 >> 3) & 14) | 196608, 0, 64990);
            IconButtonKt.iconButton(zeroArgFunction2, null, false, null, IconLambdas.infoIconWrapper, composerImpl2, ((i2 >> 12) & 14) | 24576, 14);
            // bordered is passed with !showDivider and clipped with showDivider, so exactly one of
            // the two conditions is true; fallbackWrapper supplies the icon.
            IconButtonKt.iconButton(zeroArgFunction3, IconCache.conditional(IconCache.conditional(companion, !showDivider, ConditionalModifiers.bordered), showDivider, ConditionalModifiers.clipped), false, null, IconLambdas.fallbackWrapper, composerImpl2, ((i2 >> 15) & 14) | 24576, 12);
            ComposerHelper.endLayout(composerImpl2, false, true, false, false);
        } else {
            ((ComposerImpl) composerImpl).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
