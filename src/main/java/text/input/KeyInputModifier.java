/*
 * Builds the key-input modifier for a text field within a composition. On each call it takes two
 * objects from composer slots, creating a PreparedSelectionState and a DeadKeyCombiner only when
 * the slot is empty. Both therefore outlive recomposition, so a pending dead key survives between
 * key presses. These objects are combined with the captured field values into a TextFieldKeyInput,
 * which is wrapped in a kind-0 DelegatingFunction so that each key event is routed to its
 * processing.
 */
package text.input;

import editing.EditorValue;
import editing.OffsetTranslator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import markers.EmptyMarker;
import runtime.ComposeScopeImpl;
import runtime.ComposeSlots;
import selection.PreparedSelectionState;
import selection.SelectionManager;
import ui.UiModifier;

public final class KeyInputModifier extends Lambda implements Function3 {
	public final EditorState state;
	public final SelectionManager inputState;
	public final EditorValue value;
	public final boolean enabled;
	public final boolean readOnly;
	public final OffsetTranslator offsetMapping;
	public final EditHistory manager;
	public final Function1 onKeyEvent;
	public final int mode;

	public KeyInputModifier(
			EditorState state,
			SelectionManager inputState,
			EditorValue value,
			boolean enabled,
			boolean readOnly,
			OffsetTranslator offsetMapping,
			EditHistory manager,
			Function1 onKeyEvent,
			int mode
	) {
		// Arity 3: invoke receives the receiver, the composer and the changed flags.
		super(3);
		this.state = state;
		this.inputState = inputState;
		this.value = value;
		this.enabled = enabled;
		this.readOnly = readOnly;
		this.offsetMapping = offsetMapping;
		this.manager = manager;
		this.onKeyEvent = onKeyEvent;
		this.mode = mode;
	}

	@Override
	public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
		ComposeScopeImpl composer_ = (ComposeScopeImpl) composerArg;
		// Each startGroup is matched by an end(false). The two slot groups close right after their
		// slot is read or filled, and the outer group closes only after the modifier is built.
		composer_.startGroup(2057323757);
		composer_.startGroup(-492369756);
		Object rememberedValue = composer_.nextSlot();
		EmptyMarker obj = ComposeSlots.EMPTY;
		if (rememberedValue == obj) {
			rememberedValue = new PreparedSelectionState();
			composer_.updateSlot(rememberedValue);
		}
		composer_.end(false);
		PreparedSelectionState undoManager = (PreparedSelectionState) rememberedValue;
		composer_.startGroup(-492369756);
		Object rememberedCombiner = composer_.nextSlot();
		if (rememberedCombiner == obj) {
			rememberedCombiner = new DeadKeyCombiner();
			composer_.updateSlot(rememberedCombiner);
		}
		composer_.end(false);
		DeadKeyCombiner keyCombiner = (DeadKeyCombiner) rememberedCombiner;
		TextFieldKeyInput input = new TextFieldKeyInput(
				this.state,
				this.inputState,
				this.value,
				this.enabled,
				this.readOnly,
				undoManager,
				this.offsetMapping,
				this.manager,
				keyCombiner,
				this.onKeyEvent,
				this.mode
		);
		UiModifier result = androidx.compose.ui.input.key.a_2.d(new DelegatingFunction(0, input));
		composer_.end(false);
		return result;

	}
}
