/*
 * Composable content shown inside a visibility transition. Each run first records in visibleState
 * whether the transition has reached its target. It then emits a column, top to bottom: privacy
 * and terms links, the app version, a user-manual link, optional firmware and serial lines, and
 * the GUID. Link taps go to the three captured Function1 callbacks, and slices of the change bits
 * given at construction are forwarded into each link call. Groups are opened and closed in strict
 * pairs, so the composer sees the same structure on every pass.
 */
package app.support;

import app.motion.VisibilityScope;

import checks.ValueChecks;

import columns.Arrangements;
import columns.ColumnPolicies;

import com.melmerex.mobile.R;

import kotlin.Unit;

import composables.ComposableBlock;

import errors.ComposeErrors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.Colors;

import groups.GroupHelpers;

import kotlin.jvm.internal.Lambda;

import material.Texts;
import material.Theme;

import materializing.Materializer;

import measure.MeasurePolicy;

import modifiers.Alignments;
import modifiers.BaseModifier;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeSetters;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalValues;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.UpdaterScope;

import text.TextAppearance;

import uikit.UiKit;

import widgets.NodeUpdater;
import widgets.Widgets;

public final class DeviceInfoContent extends Lambda implements Function3 {
	/**
	 * Change bits of the enclosing call; only the slices shifted into the three link calls are
	 * used.
	 */
	public final int changedBits;
	public final String appVersion;
	public final String firmwareVersion;
	public final String serialNumber;
	public final String guid;
	/**
	 * Written on every invocation; it holds true once the transition's current state is its
	 * target.
	 */
	public final MutableValue visibleState;
	public final Function1 privacyPolicyAction;
	public final Function1 termsAction;
	public final Function1 userManualAction;

	public DeviceInfoContent(MutableValue mutableValue, Function1 oneArgFunction, int i2, Function1 oneArgFunction2, String str, Function1 oneArgFunction3, String str2, String str3, String str4) {
		super(3);
		this.visibleState = mutableValue;
		this.privacyPolicyAction = oneArgFunction;
		this.changedBits = i2;
		this.termsAction = oneArgFunction2;
		this.appVersion = str;
		this.userManualAction = oneArgFunction3;
		this.firmwareVersion = str2;
		this.serialNumber = str3;
		this.guid = str4;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		VisibilityScope scope = (VisibilityScope) obj;
		Composer composer = (Composer) obj2;
		((Number) obj3).intValue();
		// Compares the current state and the target value by reference and stores the result as a
		// Boolean.
		Boolean zValueOf = Boolean.valueOf(scope.transition().currentState() == scope.transition().targetState.getValue());
		MutableValue state = this.visibleState;
		state.setValue(zValueOf);
		Function1 oneArgFunction = this.privacyPolicyAction;
		Function1 oneArgFunction2 = this.termsAction;
		Function1 oneArgFunction3 = this.userManualAction;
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
		// Composition goes on only with a NodeApplier; otherwise invalidApplier is called, and
		// throw null raises NullPointerException should it return.
		if (!(composerImpl.applier instanceof NodeApplier)) {
			ComposeErrors.invalidApplier();
			throw null;
		}
		composerImpl.startNode();
		// A node is created from the factory on first composition and reused on recomposition.
		if (composerImpl.inserting) {
			composerImpl.createNode(nodeFactory);
		} else {
			composerImpl.reuseNode();
		}
		NodeUpdater.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
		NodeUpdater.set(composerImpl, locals, UiNodeSetters.setLocals);
		NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
		// The key hash is written on insert, or when the remembered value differs from the current
		// hash, so an unchanged recomposition skips the write.
		if (composerImpl.inserting || !ValueChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
			GroupHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
		}
		Materializer.materialize(0, materializer, new UpdaterScope(composerImpl), composerImpl, 2058660585);
		androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(baseModifier, 8), composerImpl, 6);
		TextAppearance bodyStyle = Theme.typography(composerImpl).body;
		// All three links use the body style recolored with Colors.accent; the terms and manual
		// links rebuild that style rather than reuse linkStyle.
		long linkColor = Colors.accent;
		TextAppearance linkStyle = TextAppearance.copyWith(16777214, linkColor, 0L, 0L, null, bodyStyle, null, null, null);
		int i2 = this.changedBits;
		// (i2 >> 6) & 458752 moves bits 22 to 24 of changedBits into bits 16 to 18, which under
		// three-bits-per-parameter packing is linkText's sixth argument, the callback. The terms
		// and manual links shift by 9 and 12 to take bits 25 to 27 and 28 to 30. 24576 sets bits
		// 13 and 14.
		Widgets.linkText(R.string.privacy_policy, linkStyle, null, 0L, false, oneArgFunction, composerImpl, 24576 | ((i2 >> 6) & 458752), 12);
		Widgets.linkText(R.string.terms_of_service, TextAppearance.copyWith(16777214, linkColor, 0L, 0L, null, Theme.typography(composerImpl).body, null, null, null), null, 0L, false, oneArgFunction2, composerImpl, 24576 | ((i2 >> 9) & 458752), 12);
		Texts.text(UiKit.formattedString(R.string.app_version, new Object[]{this.appVersion}, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.typography(composerImpl).body, composerImpl, 0, 0, 65534);
		Widgets.linkText(R.string.user_manual, TextAppearance.copyWith(16777214, linkColor, 0L, 0L, null, Theme.typography(composerImpl).body, null, null, null), null, 0L, false, oneArgFunction3, composerImpl, 24576 | ((i2 >> 12) & 458752), 12);
		// Each optional line has its own group that opens and closes whether or not its value is
		// null, so a missing firmware or serial leaves the group layout of the rows after it
		// unchanged.
		composerImpl.startGroup(-1052266656);
		String str2 = this.firmwareVersion;
		if (str2 != null) {
			Texts.text(UiKit.formattedString(R.string.firmware_version, new Object[]{str2}, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.typography(composerImpl).body, composerImpl, 0, 0, 65534);
		}
		composerImpl.endGroup(false);
		composerImpl.startGroup(-1052266387);
		String str3 = this.serialNumber;
		if (str3 != null) {
			Texts.text(UiKit.formattedString(R.string.serial_number, new Object[]{str3}, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.typography(composerImpl).body, composerImpl, 0, 0, 65534);
		}
		composerImpl.endGroup(false);
		// The GUID line is always emitted, whatever value guid holds.
		Texts.text(UiKit.formattedString(R.string.guid, new Object[]{this.guid}, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.typography(composerImpl).body, composerImpl, 0, 0, 65534);
		// Closes the column's node and the groups around it.
		GroupHelpers.endGroups(composerImpl, false, true, false, false);
		return Unit.INSTANCE;
	}
}
