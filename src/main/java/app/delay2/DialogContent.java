/*
 * Builds a password dialog. Any kind other than 0 draws a white surface with rounded corners of
 * 16. Its content is a kind 0 instance that shares the same password state, focus requester and
 * navigator. Kind 0 lays out a column with a title, a prompt and a text field bound to
 * passwordState and focused through focusRequester. Below these sits an end-aligned row with
 * Cancel and Ok text buttons. The column and row nodes are emitted by hand through composer group,
 * node and updater calls, so every start must keep its matching end in the same nesting order.
 */
package app.delay2;

import androidx.activity.z_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.delay.AppUtilsKt;
import app.ui.util.ViewHelpers;

import callbacks.ContentGroups;
import callbacks.ScreenViewModel;
import callbacks.StateLambdas;

import composable.ComposableLambda;

import kotlin.Unit;

import errors.RoleDao;

import focus.FocusRequester;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color2;

import groups.GroupHelpers;

import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.Columns;
import layout.Rows;

import material.ButtonComposables;
import material.TextComposables;
import material.TextFields;

import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeFactories;
import node.NodeUpdater;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerValues;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;

import shapes.RoundedShapes;

import text.input.KeyboardOptions;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import updates.Updaters;

public final class DialogContent extends Lambda implements Function2 {
    public final int kind;
    public final MutableState passwordState;
    public final FocusRequester focusRequester;
    public final ProfileBackNavigator navigator;

    public DialogContent(MutableState passwordState, FocusRequester focusRequester, ProfileBackNavigator navigator, int kind) {
        super(2);
        this.kind = kind;
        this.passwordState = passwordState;
        this.focusRequester = focusRequester;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                renderGardaNiaForm((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                renderGardaNiaForm((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void renderGardaNiaForm(Composer composer, int changed) {
        // This boxed zero is passed as the flags argument to both the column and the row content.
        Integer zero = 0;
        switch (kind) {
            case 0: {
                // Skipped only when the bits under mask 0xB equal 2 and the composer is skipping;
                // any other value forces a full render.
                if ((changed & 0xB) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Column holding the title, the password field and the button row
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This group and the one opened two lines below stay open until the endGroups
                // calls at the end. Adding or removing a start without its end leaves the
                // composer's groups unbalanced.
                composerImpl.startReplaceableGroup(-483455358);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.m(modifier);
                // The applier check is computed once and reused for the row below, which runs on
                // the same composer.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    RoleDao.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new node is created from CONSTRUCTOR; on recomposition the
                // existing node is reused, and the updaters below write into it.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
                Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
                NodeUpdater setLocalMap = NodeFactories.SET_LOCAL_MAP;
                Updaters.set(composerImpl, localMap, setLocalMap);
                NodeUpdater setKeyHash = NodeFactories.SET_KEY_HASH;
                // The key hash is written only when inserting or when the remembered value
                // differs, e.g. an unchanged hash on recomposition skips the update.
                if (composerImpl.inserting || !AppUtilsKt.safeEquals(composerImpl.rememberedValue(), keyHash)) {
                    GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // The column's children below are emitted inside the content started here.
                ContentGroups.startContent(composerImpl, materializer, composerImpl, zero, 2058660585);
                float padding = 16;
                TextComposables.text("Tech Mode", androidx.compose.foundation.layout.a_2.v(modifier, padding, padding, 0.0F, 0.0F, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 54, 0, 131068);
                float smallPadding = 8;
                TextComposables.text("Enter Password", androidx.compose.foundation.layout.a_2.v(modifier, padding, smallPadding, 0.0F, smallPadding, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 54, 0, 131068);
                String value = (String) passwordState.getValue();
                // The change handler is remembered and rebuilt only when passwordState changed or
                // nothing is stored yet, so recompositions reuse the same handler instance.
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(passwordState);
                Object onValueChange = composerImpl.rememberedValue();
                if (stateChanged || onValueChange == ComposerValues.EMPTY) {
                    onValueChange = new StateLambdas(passwordState, 3);
                    composerImpl.updateRememberedValue(onValueChange);
                }
                // Closes the remember group opened just above.
                composerImpl.end(false);
                Function1 valueChangeHandler = (Function1) onValueChange;
                // Attaching focusRequester to the field lets the dialog's owner request focus on
                // the password input.
                Modifier fieldModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.a_2.t(modifier, padding, 0.0F, 2), focusRequester);
                // defaults is only a source for autoCorrect and imeAction, which are copied into
                // the options actually passed to the field.
                KeyboardOptions defaults = new KeyboardOptions(0, 0, 15);
                // Default keyboard options with keyboard type 3
                TextFields.textField(value, valueChangeHandler, fieldModifier, false, false, null, null, null, null, null, false, null,
                        new KeyboardOptions(0, defaults.autoCorrect, 3, defaults.imeAction), null, false, 0, 0, null, null, null, composerImpl, 0, 0, 1044472);
                HorizontalAlignment endAlignment = Alignments.END;
                // This element is the row's modifier and places the button row at the end of the
                // column.
                HorizontalAlignElement element = new HorizontalAlignElement(endAlignment);
                composerImpl.startReplaceableGroup(693286680);
                // The row repeats the column's node sequence: measure policy, local map and key
                // hash are set on a new or reused node before its content runs.
                MeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, Alignments.TOP, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambda rowMaterializer = androidx.compose.ui.layout.a_2.m(element);
                if (!validApplier) {
                    RoleDao.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, rowPolicy, setMeasurePolicy);
                Updaters.set(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.inserting || !AppUtilsKt.safeEquals(composerImpl.rememberedValue(), rowKeyHash)) {
                    GroupHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                // Unlike the column, the row's materializer is invoked directly and its content
                // group is opened explicitly on the next line.
                rowMaterializer.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                // Cancel's action receives only the navigator; Ok's action on the next line
                // receives both the navigator and passwordState.
                ButtonComposables.textButton(new z_2(21, navigator), null, false, null, null, null, DialogStyles.cancelButton, composerImpl, 805306368, 510);
                ButtonComposables.textButton(new ScreenViewModel(navigator, 18, passwordState), null, false, null, null, null, DialogStyles.okButton, composerImpl, 805306368, 510);
                // One endGroups call per container, row first and column second, reversing the
                // order in which they were opened.
                GroupHelpers.endGroups(composerImpl, false, true, false, false);
                GroupHelpers.endGroups(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Rounded surface that hosts the form above
                ButtonComposables.surface(null, RoundedShapes.rounded(16), Color2.WHITE, 0L, null, 0.0F, ViewHelpers.rememberLambda(composer, 1485945150, new DialogContent(passwordState, focusRequester, navigator, 0)), composer, 1573248, 57);
                return;
            }
        }
    }
}
