/*
 * Composable content for a settings panel shown inside a visibility transition. Each run records
 * in visibleState whether the transition has reached its target. It then emits a column of
 * clickable texts: sign-out, personal information, an optional measurement-duration row, unpairing
 * and resetting private data. Each click handler is a ClickAction wrapping the matching Function0.
 * That handler is kept in the composer's remembered slots and rebuilt only when its callback
 * changes.
 */
package app.support;

import app.motion.VisibilityScope;

import checks.ValueChecks;

import clicks.ClickAction;

import columns.Arrangements;
import columns.ColumnPolicies;

import com.melmerex.mobile.R;

import kotlin.Unit;

import composables.ComposableBlock;

import errors.ComposeErrors;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import groups.GroupHelpers;

import kotlin.jvm.internal.Lambda;

import material.Texts;
import material.Typography;
import material.TypographyLocals;

import materializing.Materializer;

import measure.MeasurePolicy;

import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.Modifier;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeSetters;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.UpdaterScope;

import sentinels.Sentinel;

import uikit.UiKit;

import widgets.NodeUpdater;

/** Animated settings panel content. */
public final class SettingsContent extends Lambda implements Function3 {
	/**
	 * Set on every invocation to whether the transition's current state is, by reference, its
	 * target value.
	 */
	public final MutableValue visibleState;
	public final Function0 onSignOut;
	public final Function0 onPersonalInfo;
	/**
	 * Fixed at construction; decides whether the measurement-duration row and its remembered click
	 * handler are composed.
	 */
	public final boolean showMeasurement;
	public final Function0 onMeasurement;
	public final Function0 onUnpair;
	public final Function0 onReset;

	/**
	 * The callbacks map in order to sign-out, personal information, measurement, unpair and reset;
	 * showMeasurement comes between the second and the third.
	 */
	public SettingsContent(MutableValue mutableValue, Function0 zeroArgFunction, int i2, Function0 zeroArgFunction2, boolean z2, Function0 zeroArgFunction3, Function0 zeroArgFunction4, Function0 zeroArgFunction5) {
		super(3);
		this.visibleState = mutableValue;
		this.onSignOut = zeroArgFunction;
		this.onPersonalInfo = zeroArgFunction2;
		this.showMeasurement = z2;
		this.onMeasurement = zeroArgFunction3;
		this.onUnpair = zeroArgFunction4;
		this.onReset = zeroArgFunction5;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		VisibilityScope scope = (VisibilityScope) obj;
		Composer composer = (Composer) obj2;
		((Number) obj3).intValue();
		Boolean zValueOf = Boolean.valueOf(scope.transition().currentState() == scope.transition().targetState.getValue());
		this.visibleState.setValue(zValueOf);
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startGroup(-483455358);
		BaseModifier baseModifier = BaseModifier.instance;
		MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composerImpl);
		composerImpl.startGroup(-1323940314);
		int compoundKeyHash = composerImpl.compoundKeyHash;
		LocalValues locals = composerImpl.currentLocals();
		UiNode.companion.getClass();
		NodeFactory nodeFactory = UiNodeSetters.constructor;
		ComposableBlock materializer = androidx.compose.ui.layout.a_2.m(baseModifier);
		// Composition goes on only with a NodeApplier; otherwise invalidApplier runs, and throw
		// null raises NullPointerException should it return.
		if (!(composerImpl.applier instanceof NodeApplier)) {
			ComposeErrors.invalidApplier();
			throw null;
		}
		composerImpl.startNode();
		// A node is created on first composition and reused on recomposition.
		if (composerImpl.inserting) {
			composerImpl.createNode(nodeFactory);
		} else {
			composerImpl.reuseNode();
		}
		NodeUpdater.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
		NodeUpdater.set(composerImpl, locals, UiNodeSetters.setLocals);
		NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
		// The key hash is written on insert, or when the remembered value no longer equals the
		// current hash.
		if (composerImpl.inserting || !ValueChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
			GroupHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
		}
		Materializer.materialize(0, materializer, new UpdaterScope(composerImpl), composerImpl, 2058660585);
		androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(baseModifier, 8), composerImpl, 6);
		String strY = UiKit.string(R.string.sign_out, composerImpl);
		// changed is called before rememberedValue so both read this group's slots in order. A new
		// ClickAction is stored only when the callback differs from last time or the slot still
		// holds the empty sentinel, so an unchanged callback keeps the same click handler across
		// recompositions.
		composerImpl.startGroup(1157296644);
		Function0 zeroArgFunction = this.onSignOut;
		boolean zF = composerImpl.changed(zeroArgFunction);
		Object objF = composerImpl.rememberedValue();
		Sentinel empty = ComposerConstants.empty;
		if (zF || objF == empty) {
			// Each row passes a different int to ClickAction, 8 through 12 in row order, together
			// with its callback.
			objF = new ClickAction(8, zeroArgFunction);
			composerImpl.updateRememberedValue(objF);
		}
		composerImpl.endGroup(false);
		Modifier modifierH = androidx.compose.foundation.a_2.h(baseModifier, (Function0) objF);
		LocalKey typographyKey = TypographyLocals.localTypography;
		// Typography is read from TypographyLocals.localTypography for each row; the mask 65532
		// leaves bits 0 and 1 clear, so only the text and the modifier are passed explicitly.
		Texts.text(strY, modifierH, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(typographyKey)).body, composerImpl, 0, 0, 65532);
		String strY2 = UiKit.string(R.string.personal_information, composerImpl);
		composerImpl.startGroup(1157296644);
		Function0 zeroArgFunction2 = this.onPersonalInfo;
		boolean zF2 = composerImpl.changed(zeroArgFunction2);
		Object objF2 = composerImpl.rememberedValue();
		if (zF2 || objF2 == empty) {
			objF2 = new ClickAction(9, zeroArgFunction2);
			composerImpl.updateRememberedValue(objF2);
		}
		composerImpl.endGroup(false);
		Modifier modifierH2 = androidx.compose.foundation.a_2.h(baseModifier, (Function0) objF2);
		Typography typography = (Typography) composerImpl.consume(typographyKey);
		Texts.text(strY2, modifierH2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body, composerImpl, 0, 0, 65532);
		// This group opens even when showMeasurement is false, so the rows before and after it
		// keep their slot positions either way.
		composerImpl.startGroup(1112180452);
		if (this.showMeasurement) {
			String strY3 = UiKit.string(R.string.measurement_duration, composerImpl);
			composerImpl.startGroup(1157296644);
			Function0 zeroArgFunction3 = this.onMeasurement;
			boolean zF3 = composerImpl.changed(zeroArgFunction3);
			Object objF3 = composerImpl.rememberedValue();
			if (zF3 || objF3 == empty) {
				objF3 = new ClickAction(10, zeroArgFunction3);
				composerImpl.updateRememberedValue(objF3);
			}
			composerImpl.endGroup(false);
			Modifier modifierH3 = androidx.compose.foundation.a_2.h(baseModifier, (Function0) objF3);
			Typography typography2 = (Typography) composerImpl.consume(typographyKey);
			Texts.text(strY3, modifierH3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.body, composerImpl, 0, 0, 65532);
		}
		composerImpl.endGroup(false);
		// The unpair and reset rows are always emitted, after the optional measurement row.
		String strY4 = UiKit.string(R.string.unpair_device, composerImpl);
		composerImpl.startGroup(1157296644);
		Function0 zeroArgFunction4 = this.onUnpair;
		boolean zF4 = composerImpl.changed(zeroArgFunction4);
		Object objF4 = composerImpl.rememberedValue();
		if (zF4 || objF4 == empty) {
			objF4 = new ClickAction(11, zeroArgFunction4);
			composerImpl.updateRememberedValue(objF4);
		}
		composerImpl.endGroup(false);
		Modifier modifierH4 = androidx.compose.foundation.a_2.h(baseModifier, (Function0) objF4);
		Typography typography3 = (Typography) composerImpl.consume(typographyKey);
		Texts.text(strY4, modifierH4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography3.body, composerImpl, 0, 0, 65532);
		String strY5 = UiKit.string(R.string.reset_private_data, composerImpl);
		composerImpl.startGroup(1157296644);
		Function0 zeroArgFunction5 = this.onReset;
		boolean zF5 = composerImpl.changed(zeroArgFunction5);
		Object objF5 = composerImpl.rememberedValue();
		if (zF5 || objF5 == empty) {
			objF5 = new ClickAction(12, zeroArgFunction5);
			composerImpl.updateRememberedValue(objF5);
		}
		composerImpl.endGroup(false);
		Modifier modifierH5 = androidx.compose.foundation.a_2.h(baseModifier, (Function0) objF5);
		Typography typography4 = (Typography) composerImpl.consume(typographyKey);
		Texts.text(strY5, modifierH5, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography4.body, composerImpl, 0, 0, 65532);
		// Closes the column's node and the groups around it.
		GroupHelpers.endGroups(composerImpl, false, true, false, false);
		return Unit.INSTANCE;
	}
}
