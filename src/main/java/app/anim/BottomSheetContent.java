/*
 * Renders the body of a BoxWithConstraints. It turns the box constraints and the screen density
 * into four remembered measurements, then lays out two fading overlays, a top box, a drag handle,
 * a header, a footer, an action button and two rotated, swipeable sheets that use those
 * measurements. Every input arrives through the constructor as a captured field; invoke reads the
 * MutableState and AnimatedFloat objects and passes them on to child blocks, and writes none of
 * them itself. The two sheets are cross-wired: each sheet's swipe gate and conditional modifier
 * read states that are handed to the other sheet's effect block.
 */
package app.anim;

import android.app.Activity;
import cg.Unit;
import e6.DbUtil;
import e7.EmptyMarker;
import kotlinx.coroutines.CoroutineScope;
import ff.Interaction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import h2.Density;
import h2.Dp;
import h4.StateComposables;
import k0.Composer;
import k0.ComposerCompanion;
import k0.ComposerImpl;
import k0.MutableState;
import k0.State;
import kotlin.jvm.internal.Lambda;
import q.AnimatedFloat;
import t5.Coroutines;
import v.BoxWithConstraintsScope;
import v.BoxWithConstraintsScopeImpl;
import v0.Alignment;
import v0.AlignmentCompanion;
import v0.Modifier;
import v0.ModifierCompanion;
import app.compose4.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import we.AnimationHelpersKt;
import we.SheetHeaderKt;

/**
 * A three-argument Kotlin lambda whose arguments are the box scope, the composer and the change
 * bits; it keeps everything the layout reads as final fields.
 */
public final class BottomSheetContent extends Lambda implements Function3 {
    public final Density density;
    /**
     * Wrapped in a Dp, it serves as a remember input and is the threshold handed to
     * SheetThresholdLambda, where it is subtracted from the box height.
     */
    public final float peekHeight;
    public final Function0 content;
    /**
     * Shifted right by 15 and masked with 112 for the top surface box, and passed whole to both
     * overlay contents.
     */
    public final int flags;
    /**
     * Drives only the centered drag handle.
     */
    public final boolean isVisible;
    /**
     * Sliced into per-child change bits: masked with 14 for the drag handle, shifted by 3 and
     * masked with 14 for the header, and shifted by 12 and by 15 and masked with 112 for the
     * footer box and the action button.
     */
    public final int changedFlags;
    public final boolean showHandle;
    /**
     * Its current value is the graphics-layer alpha of the header, the footer box and the action
     * button; it is also passed to both overlays and both sheet effect blocks.
     */
    public final AnimatedFloat alpha;
    public final Function0 footer;
    public final Function0 bodyContent;
    /**
     * Its current value sets the primary sheet's height.
     */
    public final AnimatedFloat offsetState;
    /**
     * Its current value is the rotation applied to both sheets.
     */
    public final AnimatedFloat heightState;
    public final AnimatedFloat expandedState;
    /**
     * Its current value sets the secondary sheet's height.
     */
    public final AnimatedFloat scaleState;
    public final AnimatedFloat radiusState;
    /**
     * While this is false the first overlay is shown; its value is also the last argument of the
     * primary sheet.
     */
    public final MutableState expanded;
    public final Activity activity;
    public final Function1 onSwipe;
    public final CoroutineScope coroutineScope;
    public final MutableState offsetValue;
    public final AnimatedFloat shadowState;
    public final MutableState pendingState;
    /**
     * While this is false the second overlay and the top surface box are shown; its value is also
     * the last argument of the close button sheet.
     */
    public final MutableState isDismissed;
    public final Interaction interaction;
    public final Interaction pressInteraction;
    public final Function1 onPress;
    public final Function0 onDrag;
    public final Function0 onSettle;
    public final Function0 onFling;
    public final Function0 onFlingEnd;
    public final Function0 onScroll;
    public final Function0 onOverscroll;
    public final Function0 onReset;
    public final MutableState progressValue;
    public final AnimatedFloat elevationState;
    /**
     * Passed to both sheets' graphics-layer blocks.
     */
    public final boolean isDraggable;
    public final State sheetOffset;
    public final MutableState fadeState;
    public final MutableState fadeValue;
    public final State dragOffset;
    public final MutableState overlayState;
    public final MutableState overlayValue;

    /**
     * Stores each argument unchanged; super(3) declares the three-argument arity that invoke
     * implements.
     */
    public BottomSheetContent(Density density, float peekHeight, Function0 content, int flags, boolean isVisible, int changedFlags, boolean showHandle, AnimatedFloat alpha, Function0 footer, Function0 bodyContent, AnimatedFloat offsetState, AnimatedFloat heightState, AnimatedFloat expandedState, AnimatedFloat scaleState, AnimatedFloat radiusState, MutableState expanded, Activity activity, Function1 onSwipe, CoroutineScope coroutineScope, MutableState offsetValue, AnimatedFloat shadowState, MutableState pendingState, MutableState isDismissed, Interaction interaction, Interaction pressInteraction, Function1 onPress, Function0 onDrag, Function0 onSettle, Function0 onFling, Function0 onFlingEnd, Function0 onScroll, Function0 onOverscroll, Function0 onReset, MutableState progressValue, AnimatedFloat elevationState, boolean isDraggable, State sheetOffset, MutableState fadeState, MutableState fadeValue, State dragOffset, MutableState overlayState, MutableState overlayValue) {
        super(3);
        this.density = density;
        this.peekHeight = peekHeight;
        this.content = content;
        this.flags = flags;
        this.isVisible = isVisible;
        this.changedFlags = changedFlags;
        this.showHandle = showHandle;
        this.alpha = alpha;
        this.footer = footer;
        this.bodyContent = bodyContent;
        this.offsetState = offsetState;
        this.heightState = heightState;
        this.expandedState = expandedState;
        this.scaleState = scaleState;
        this.radiusState = radiusState;
        this.expanded = expanded;
        this.activity = activity;
        this.onSwipe = onSwipe;
        this.coroutineScope = coroutineScope;
        this.offsetValue = offsetValue;
        this.shadowState = shadowState;
        this.pendingState = pendingState;
        this.isDismissed = isDismissed;
        this.interaction = interaction;
        this.pressInteraction = pressInteraction;
        this.onPress = onPress;
        this.onDrag = onDrag;
        this.onSettle = onSettle;
        this.onFling = onFling;
        this.onFlingEnd = onFlingEnd;
        this.onScroll = onScroll;
        this.onOverscroll = onOverscroll;
        this.onReset = onReset;
        this.progressValue = progressValue;
        this.elevationState = elevationState;
        this.isDraggable = isDraggable;
        this.sheetOffset = sheetOffset;
        this.fadeState = fadeState;
        this.fadeValue = fadeValue;
        this.dragOffset = dragOffset;
        this.overlayState = overlayState;
        this.overlayValue = overlayValue;
    }

    /**
     * Reads the three arguments as the box scope, the composer and an int of change bits; only the
     * scope is null-checked, and the method always returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Traced: with 16 passed and an unchanged scope, 16 | 2 = 18 and 18 & 91 = 18, so the body
        // is skipped if the composer is skipping; with a changed scope, 16 | 4 = 20 and 20 & 91 =
        // 16, so the body runs. If any bit of 14 is already set, the scope is not checked again.
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Skip recomposition when the scope is unchanged and the composer allows skipping
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 4 : 2) : intValue) & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            BoxWithConstraintsScopeImpl boxWithConstraintsScopeImpl = (BoxWithConstraintsScopeImpl) boxWithConstraintsScope;
            // Each measurement follows one pattern. Inside a replaceable group, the remembered
            // lambda is rebuilt only when the density or the scope changed, or when the slot still
            // holds the empty marker on first composition. The group is then closed,
            // rememberCalculated is called with that lambda, and its result is read as a float.
            // Without the changed checks, a kept lambda would go on holding the old scope and
            // density.
            Object[] widthInputs = new Object[0];
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(511388516);
            Density density = this.density;
            boolean changed = composerImpl.changed(density) | composerImpl.changed(boxWithConstraintsScope);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.Empty;
            if (changed || rememberedValue == emptyMarker) {
                // Variant 1 yields the full box width converted by density.toDp.
                rememberedValue = new SheetOffsetLambda(density, boxWithConstraintsScope, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.end(false);
            float fullWidth = ((Number) Coroutines.rememberCalculated(widthInputs, null, (Function0) rememberedValue, composerImpl, 6)).floatValue();
            Object[] centerInputs = new Object[0];
            composerImpl.startReplaceableGroup(511388516);
            boolean changed2 = composerImpl.changed(density) | composerImpl.changed(boxWithConstraintsScope);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue2 == emptyMarker) {
                // Variant 0 yields half the width less 82; a width of 400 gives 400 / 2 - 82 = 118
                // before conversion.
                rememberedValue2 = new SheetOffsetLambda(density, boxWithConstraintsScope, 0);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            composerImpl.end(false);
            float centeredOffset = ((Number) Coroutines.rememberCalculated(centerInputs, null, (Function0) rememberedValue2, composerImpl, 6)).floatValue();
            Object[] heightInputs = new Object[0];
            composerImpl.startReplaceableGroup(511388516);
            boolean changed3 = composerImpl.changed(density) | composerImpl.changed(boxWithConstraintsScope);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue3 == emptyMarker) {
                // Variant 2 yields half the box height; a height of 800 gives 400 before
                // conversion.
                rememberedValue3 = new SheetOffsetLambda(density, boxWithConstraintsScope, 2);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            composerImpl.end(false);
            float halfHeight = ((Number) Coroutines.rememberCalculated(heightInputs, null, (Function0) rememberedValue3, composerImpl, 6)).floatValue();
            float f = this.peekHeight;
            // Unlike the three values above, this one also depends on peekHeight, so its Dp form
            // is both the input array and a third changed check.
            Object[] thresholdInputs = {new Dp(f)};
            Dp dp = new Dp(f);
            composerImpl.startReplaceableGroup(1618982084);
            boolean changed4 = composerImpl.changed(density);
            boolean changed5 = composerImpl.changed(boxWithConstraintsScope) | changed4;
            boolean changed6 = composerImpl.changed(dp) | changed5;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed6 || rememberedValue4 == emptyMarker) {
                // Computes the box height minus peekHeight, topSpacing and 72; with a height of
                // 800 and a peek of 56 that is 800 - 56 - 100 - 72 = 572 before conversion.
                rememberedValue4 = new SheetThresholdLambda(density, boxWithConstraintsScope, f);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            composerImpl.end(false);
            float collapsedOffset = ((Number) Coroutines.rememberCalculated(thresholdInputs, null, (Function0) rememberedValue4, composerImpl, 6)).floatValue();
            Coroutines.spacer(null, composerImpl, 0, 1);
            MutableState mutableState = this.expanded;
            // Overlay shown while expanded is false. It fills the system-bar-padded screen with
            // two further paddings of topSpacing and 32, fades in over a 300 ms tween and fades
            // out with default settings. Its content gets the activity, the swipe callback and the
            // animation states the primary sheet also uses.
            AnimationHelpersKt.animatedVisibility((Boolean) mutableState.getValue() ^ true, androidx.compose.foundation.layout.Paddings.paddingWithDefaults(androidx.compose.foundation.layout.Paddings.paddingWithDefaults(androidx.compose.foundation.layout.Sizes.fillMaxSize(androidx.compose.foundation.layout.Paddings.systemBarsPadding(ModifierCompanion.Default)), 0.0f, SheetDimens.topSpacing, 0.0f, 0.0f, 13), 0.0f, 32, 0.0f, 0.0f, 13), app.motion.FadeTransitions.fadeIn(app.delay.AnimationSpecsKt.tween(300, 0, null, 6), null, 2), app.motion.FadeTransitions.fadeOut(null, 3), null, app.ui.util.ComposableLambdas.composableLambda(composerImpl, 1254936800, new AnimatedVisibilityContent(this.activity, this.onSwipe, this.flags, this.coroutineScope, this.heightState, this.offsetValue, this.offsetState, this.radiusState, this.alpha, this.shadowState, this.expanded, this.pendingState)), composerImpl, 200064, 16);
            MutableState mutableState2 = this.isDismissed;
            // Same modifier and fades as the overlay above, but gated on isDismissed being false.
            // Its content receives the interactions, the press, drag, settle, fling, scroll,
            // overscroll and reset callbacks, and the secondary sheet's states.
            AnimationHelpersKt.animatedVisibility(!((Boolean) mutableState2.getValue()).booleanValue(), androidx.compose.foundation.layout.Paddings.paddingWithDefaults(androidx.compose.foundation.layout.Paddings.paddingWithDefaults(androidx.compose.foundation.layout.Sizes.fillMaxSize(androidx.compose.foundation.layout.Paddings.systemBarsPadding(ModifierCompanion.Default)), 0.0f, SheetDimens.topSpacing, 0.0f, 0.0f, 13), 0.0f, 32, 0.0f, 0.0f, 13), app.motion.FadeTransitions.fadeIn(app.delay.AnimationSpecsKt.tween(300, 0, null, 6), null, 2), app.motion.FadeTransitions.fadeOut(null, 3), null, app.ui.util.ComposableLambdas.composableLambda(composerImpl, 189130121, new AnimatedVisibilityScreen(this.activity, this.interaction, this.pressInteraction, this.onPress, this.onDrag, this.onSettle, this.onFling, this.onFlingEnd, this.onScroll, this.onOverscroll, this.onReset, this.changedFlags, this.flags, this.coroutineScope, this.heightState, this.progressValue, this.scaleState, this.expandedState, this.alpha, this.elevationState, this.isDismissed, this.pendingState)), composerImpl, 200064, 16);
            // The conditional box sits in its own replaceable group, so its appearing or vanishing
            // does not shift the slots of the calls after it.
            composerImpl.startReplaceableGroup(14857530);
            if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                // A 96 by 48 box, aligned top center and padded 16 inside the system bars, that
                // shows the content lambda.
                StateComposables.surfaceBox(this.flags >> 15 & 112, 0, composerImpl, androidx.compose.foundation.layout.Sizes.size(boxWithConstraintsScopeImpl.align(androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.layout.Paddings.systemBarsPadding(ModifierCompanion.Default), 16), AlignmentCompanion.TopCenter), 96, 48), this.content);
            }
            composerImpl.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            Alignment alignment = AlignmentCompanion.Center;
            int changedFlags = this.changedFlags;
            // The drag handle is centered, padded 16 inside the system bars, and 64 high.
            DbUtil.dragHandle(this.isVisible, androidx.compose.foundation.layout.Sizes.height(androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.layout.Paddings.systemBarsPadding(boxWithConstraintsScopeImpl.align(modifierCompanion, alignment)), 16), 64), composerImpl, changedFlags & 14, 0);
            AnimatedFloat alpha = this.alpha;
            Alignment alignment3 = AlignmentCompanion.BottomCenter;
            // The header, footer and action button each use a graphics layer whose alpha is the
            // current alpha value, so they fade together; the header is aligned bottom center with
            // a 420 padding.
            Modifier headerModifier = androidx.compose.foundation.layout.Paddings.paddingWithDefaults(boxWithConstraintsScopeImpl.align(androidx.compose.ui.graphics.GraphicsLayers.graphicsLayerWithDefaults(modifierCompanion, 0.0f, 0.0f, 0.0f, 0.0f, ((Number) alpha.getValue()).floatValue(), 0.0f, null, false, 131055), alignment3), 0.0f, 0.0f, 0.0f, 420, 7);
            SheetHeaderKt.sheetHeader(this.showHandle, headerModifier, composerImpl, changedFlags >> 3 & 14, 0);
            // Footer box, 210 high, at bottom center.
            AnimationHelpersKt.box((changedFlags >> 12) & 112, 0, composerImpl, boxWithConstraintsScopeImpl.align(androidx.compose.foundation.layout.Sizes.height(androidx.compose.ui.graphics.GraphicsLayers.graphicsLayerWithDefaults(modifierCompanion, 0.0f, 0.0f, 0.0f, 0.0f, ((Number) alpha.getValue()).floatValue(), 0.0f, null, false, 131055), 210), alignment3), this.footer);
            // Action button at center start, 64 high and padded 16, drawn with a further 0.6 alpha
            // besides the layer alpha.
            androidx.lifecycle.ActionButtons.actionButton((changedFlags >> 15) & 112, 0, composerImpl, androidx.compose.ui.draw.DrawModifiers.alpha(androidx.compose.foundation.layout.Sizes.height(androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.layout.Paddings.systemBarsPadding(boxWithConstraintsScopeImpl.align(androidx.compose.ui.graphics.GraphicsLayers.graphicsLayerWithDefaults(modifierCompanion, 0.0f, 0.0f, 0.0f, 0.0f, ((Number) alpha.getValue()).floatValue(), 0.0f, null, false, 131055), AlignmentCompanion.CenterStart)), 16), 64), 0.6f), this.bodyContent);
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            // Primary sheet: RotatedGraphicsLayerBlock receives fullWidth, collapsedOffset and
            // centeredOffset together with sheetOffset, radiusState and the fade states. The layer
            // is placed with PrimarySheetAlignment, padded for the navigation bars and by 32, and
            // its height follows offsetState's current value.
            Modifier primarySheetModifier = androidx.compose.foundation.layout.Sizes.height(androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.layout.Paddings.navigationBarsPadding(boxWithConstraintsScopeImpl.align(androidx.compose.ui.graphics.GraphicsLayers.graphicsLayer(modifierCompanion, new RotatedGraphicsLayerBlock(this.isDraggable, this.sheetOffset, fullWidth, collapsedOffset, centeredOffset, this.radiusState, this.fadeState, this.fadeValue)), AlignmentCompanion.PrimarySheetAlignment)), 32), ((Number) this.offsetState.getValue()).floatValue());
            AnimatedFloat heightState = this.heightState;
            // Rotated by heightState, then swipeable only while expandedState's state is true or
            // progressValue is exactly 1.0, such as the value ProgressResetCoroutine writes. Its
            // conditional modifier reads elevationState; elevationState, expandedState and
            // progressValue are all handed to the secondary sheet's effect block. The last
            // argument is expanded's value.
            Coroutines.sheetContent(0, 0, composerImpl, AnimationHelpersKt.swipeable(androidx.compose.ui.draw.DrawModifiers.rotate(primarySheetModifier, ((Number) heightState.getValue()).floatValue()), ((Boolean) this.expandedState.state.getValue()).booleanValue() || ((Number) this.progressValue.getValue()).floatValue() == 1.0f, new ConditionalModifierBlock(this.elevationState, 1)), new AnimationEffectBlock(this.coroutineScope, this.pendingState, this.heightState, this.expanded, this.offsetValue, this.radiusState, this.offsetState, this.shadowState, this.alpha, 2), booleanValue);
            boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
            // Secondary sheet: GraphicsLayerScaleBlock also receives halfHeight, dragOffset,
            // expandedState and the overlay states, and the sheet's height follows scaleState.
            Modifier secondarySheetModifier = androidx.compose.foundation.layout.Sizes.height(androidx.compose.foundation.layout.Paddings.padding(androidx.compose.foundation.layout.Paddings.navigationBarsPadding(boxWithConstraintsScopeImpl.align(androidx.compose.ui.graphics.GraphicsLayers.graphicsLayer(modifierCompanion, new GraphicsLayerScaleBlock(this.isDraggable, this.dragOffset, fullWidth, halfHeight, centeredOffset, collapsedOffset, this.expandedState, this.overlayState, this.overlayValue)), AlignmentCompanion.SecondarySheetAlignment)), 32), ((Number) this.scaleState.getValue()).floatValue());
            // Swipeable only while radiusState's state is true or offsetValue is exactly 1.0; both
            // states, along with shadowState read by the conditional modifier, are handed to the
            // primary sheet's effect block. The shared heightState rotation keeps both sheets
            // turned by the same angle.
            ComposeHelpersKt.closeButton(0, 0, composerImpl, AnimationHelpersKt.swipeable(androidx.compose.ui.draw.DrawModifiers.rotate(secondarySheetModifier, ((Number) heightState.getValue()).floatValue()), ((Boolean) this.radiusState.state.getValue()).booleanValue() || ((Number) this.offsetValue.getValue()).floatValue() == 1.0f, new ConditionalModifierBlock(this.shadowState, 3)), new AnimationEffectBlock(this.coroutineScope, this.pendingState, this.heightState, this.isDismissed, this.progressValue, this.expandedState, this.scaleState, this.elevationState, this.alpha, 3), booleanValue2);
        }
        return Unit.INSTANCE;
    }
}
