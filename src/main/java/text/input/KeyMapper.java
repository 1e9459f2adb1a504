/*
 * One class serves two unrelated roles, chosen by variant and by the type of source. As a
 * DeviceDao it maps Android key events to KeyCommand values, and as IndexedFloatSpecs it returns
 * spring specs by index. For key mapping, variant 0 holds a predicate on wrapped events, used as
 * the shortcut-modifier test, and supplies the base table. Any other variant checks word,
 * paragraph and line shortcuts and hands unmatched events to the DeviceDao in source, so mappers
 * can be chained. For specs, variant 0 holds one spring per vector component, variant 1 a single
 * spring and variant 2 any FloatSpec.
 */
package text.input;

import android.view.KeyEvent;

import animation.FloatSpec;
import animation.IndexedFloatSpecs;
import animation.SpringFloatSpec;
import animation.VectorValues;
import collect.Iterables;
import kotlin.jvm.functions.Function1;
import keys.KeyCode;
import keys.KeyEventWrapper;
import numbers.IntHelpers;
import ranges.IntCursor;
import ranges.IntSpan;

import java.util.ArrayList;
import java.util.List;

public final class KeyMapper implements DeviceDao, IndexedFloatSpecs {
	/**
	 * The constructors fix variant and source together. A method works only if source has the type
	 * that its branch for the current variant casts to.
	 */
	public final int variant;
	public final Object source;

	public KeyMapper(float heightPx, float density) {
		variant = 1;
		// The third argument is fixed at 0.01 here, whereas the vector constructor takes it from
		// each component.
		source = new SpringFloatSpec(heightPx, density, 0.01F);
	}

	// Variant 0 checks the shortcut modifier through a predicate; other variants try word and
	// paragraph shortcuts first and then defer to the wrapped mapping.
	@Override
	public KeyCommand mapKeyEvent(KeyEvent event) {
		return switch (variant) {
			case 0 -> {
				KeyCommand op;
				Function1 lookup = (Function1) source;
				// The predicate is called again in the next test. With Shift plus the shortcut
				// modifier only Z maps, to REDO, so every other key in that combination yields
				// null.
				if ((Boolean) lookup.invoke(new KeyEventWrapper(event)) && event.isShiftPressed()) {
					op = KeyCode.matches(androidx.compose.ui.input.key.a_2.b(event), MappedKeys.keyZ) ? KeyCommand.REDO : null;
				} else if (!((Boolean) lookup.invoke(new KeyEventWrapper(event))).booleanValue()) {
					if (event.isCtrlPressed()) {
						op = null;
					} else if (event.isShiftPressed()) {
						long key = androidx.compose.ui.input.key.a_2.b(event);
						if (KeyCode.matches(key, MappedKeys.directionLeft)) {
							op = KeyCommand.SELECT_LEFT_CHAR;
						} else if (KeyCode.matches(key, MappedKeys.directionRight)) {
							op = KeyCommand.SELECT_RIGHT_CHAR;
						} else if (KeyCode.matches(key, MappedKeys.directionUp)) {
							op = KeyCommand.SELECT_UP;
						} else if (KeyCode.matches(key, MappedKeys.directionDown)) {
							op = KeyCommand.SELECT_DOWN;
						} else if (KeyCode.matches(key, MappedKeys.pageUp)) {
							op = KeyCommand.SELECT_PAGE_UP;
						} else if (KeyCode.matches(key, MappedKeys.pageDown)) {
							op = KeyCommand.SELECT_PAGE_DOWN;
						} else if (KeyCode.matches(key, MappedKeys.moveHome)) {
							op = KeyCommand.SELECT_LINE_START;
						} else if (KeyCode.matches(key, MappedKeys.moveEnd)) {
							op = KeyCommand.SELECT_LINE_END;
						} else if (KeyCode.matches(key, MappedKeys.insert)) {
							op = KeyCommand.PASTE;
						} else {
							op = null;
						}
					} else {
						long key = androidx.compose.ui.input.key.a_2.b(event);
						if (KeyCode.matches(key, MappedKeys.directionLeft)) {
							op = KeyCommand.LEFT_CHAR;
						} else if (KeyCode.matches(key, MappedKeys.directionRight)) {
							op = KeyCommand.RIGHT_CHAR;
						} else if (KeyCode.matches(key, MappedKeys.directionUp)) {
							op = KeyCommand.UP;
						} else if (KeyCode.matches(key, MappedKeys.directionDown)) {
							op = KeyCommand.DOWN;
						} else if (KeyCode.matches(key, MappedKeys.pageUp)) {
							op = KeyCommand.PAGE_UP;
						} else if (KeyCode.matches(key, MappedKeys.pageDown)) {
							op = KeyCommand.PAGE_DOWN;
						} else if (KeyCode.matches(key, MappedKeys.moveHome)) {
							op = KeyCommand.LINE_START;
						} else if (KeyCode.matches(key, MappedKeys.moveEnd)) {
							op = KeyCommand.LINE_END;
						} else if (KeyCode.matches(key, MappedKeys.enter)) {
							op = KeyCommand.NEW_LINE;
						} else if (KeyCode.matches(key, MappedKeys.backspace)) {
							op = KeyCommand.DELETE_PREV_CHAR;
						} else if (KeyCode.matches(key, MappedKeys.delete)) {
							op = KeyCommand.DELETE_NEXT_CHAR;
						} else if (KeyCode.matches(key, MappedKeys.paste)) {
							op = KeyCommand.PASTE;
						} else if (KeyCode.matches(key, MappedKeys.cut)) {
							op = KeyCommand.CUT;
						} else if (KeyCode.matches(key, MappedKeys.copy)) {
							op = KeyCommand.COPY;
						} else if (KeyCode.matches(key, MappedKeys.tab)) {
							op = KeyCommand.TAB;
						} else {
							op = null;
						}
					}
				} else {
					// With the shortcut modifier alone, Z gives UNDO, whereas adding Shift gave
					// REDO above. Insert maps to COPY alongside C.
					long key = androidx.compose.ui.input.key.a_2.b(event);
					if (KeyCode.matches(key, MappedKeys.keyC) || KeyCode.matches(key, MappedKeys.insert)) {
						op = KeyCommand.COPY;
					} else if (KeyCode.matches(key, MappedKeys.keyV)) {
						op = KeyCommand.PASTE;
					} else if (KeyCode.matches(key, MappedKeys.keyX)) {
						op = KeyCommand.CUT;
					} else if (KeyCode.matches(key, MappedKeys.keyA)) {
						op = KeyCommand.SELECT_ALL;
					} else if (KeyCode.matches(key, MappedKeys.keyY)) {
						op = KeyCommand.REDO;
					} else if (KeyCode.matches(key, MappedKeys.keyZ)) {
						op = KeyCommand.UNDO;
					} else {
						op = null;
					}
				}
				yield op;
			}
			default -> {
				KeyCommand op;
				// Ctrl+Shift is tested before Ctrl alone; otherwise Ctrl+Shift+Left would be
				// caught as LEFT_WORD instead of SELECT_LEFT_WORD.
				if (event.isShiftPressed() && event.isCtrlPressed()) {
					long key = androidx.compose.ui.input.key.a_2.b(event);
					if (KeyCode.matches(key, MappedKeys.directionLeft)) {
						op = KeyCommand.SELECT_LEFT_WORD;
					} else if (KeyCode.matches(key, MappedKeys.directionRight)) {
						op = KeyCommand.SELECT_RIGHT_WORD;
					} else if (KeyCode.matches(key, MappedKeys.directionUp)) {
						op = KeyCommand.SELECT_PREV_PARAGRAPH;
					} else if (KeyCode.matches(key, MappedKeys.directionDown)) {
						op = KeyCommand.SELECT_NEXT_PARAGRAPH;
					} else {
						op = null;
					}
				} else if (event.isCtrlPressed()) {
					long key = androidx.compose.ui.input.key.a_2.b(event);
					if (KeyCode.matches(key, MappedKeys.directionLeft)) {
						op = KeyCommand.LEFT_WORD;
					} else if (KeyCode.matches(key, MappedKeys.directionRight)) {
						op = KeyCommand.RIGHT_WORD;
					} else if (KeyCode.matches(key, MappedKeys.directionUp)) {
						op = KeyCommand.PREV_PARAGRAPH;
					} else if (KeyCode.matches(key, MappedKeys.directionDown)) {
						op = KeyCommand.NEXT_PARAGRAPH;
					} else if (KeyCode.matches(key, MappedKeys.keyH)) {
						op = KeyCommand.DELETE_PREV_CHAR;
					} else if (KeyCode.matches(key, MappedKeys.delete)) {
						op = KeyCommand.DELETE_NEXT_WORD;
					} else if (KeyCode.matches(key, MappedKeys.backspace)) {
						op = KeyCommand.DELETE_PREV_WORD;
					} else if (KeyCode.matches(key, MappedKeys.backslash)) {
						op = KeyCommand.DESELECT;
					} else {
						op = null;
					}
				} else if (event.isShiftPressed()) {
					long key = androidx.compose.ui.input.key.a_2.b(event);
					if (KeyCode.matches(key, MappedKeys.moveHome)) {
						op = KeyCommand.SELECT_LINE_LEFT;
					} else if (KeyCode.matches(key, MappedKeys.moveEnd)) {
						op = KeyCommand.SELECT_LINE_RIGHT;
					} else {
						op = null;
					}
				} else if (event.isAltPressed()) {
					long key = androidx.compose.ui.input.key.a_2.b(event);
					if (KeyCode.matches(key, MappedKeys.backspace)) {
						op = KeyCommand.DELETE_FROM_LINE_START;
					} else if (KeyCode.matches(key, MappedKeys.delete)) {
						op = KeyCommand.DELETE_TO_LINE_END;
					} else {
						op = null;
					}
				} else {
					op = null;
				}
				// Unmatched events go to the wrapped mapper. For example, Shift+Left finds nothing
				// here, and with a variant 0 mapper as source whose predicate returns false, it
				// becomes SELECT_LEFT_CHAR.
				yield op == null ? ((DeviceDao) source).mapKeyEvent(event) : op;
			}
		};
	}

	/**
	 * Variant 0 indexes the list, so it throws for an index outside it. Variant 1 returns the same
	 * spring for every index.
	 */
	public FloatSpec getItem(int index) {
		return switch (variant) {
			case 0 -> (SpringFloatSpec) ((List) source).get(index);
			case 1 -> (SpringFloatSpec) source;
			default -> (FloatSpec) source;
		};
	}

	public KeyMapper(float heightPx, float density, VectorValues source) {
		variant = 0;

		// Builds one spring per index the span yields, each using that vector component as its
		// third argument. The list's initial capacity comes from the span's size hint.
		IntSpan heights = IntHelpers.until(0, source.size());
		ArrayList destination = new ArrayList(Iterables.sizeHint(heights));
		IntCursor it = heights.iterator();
		while (it.hasNext) {
			int index = it.nextInt();
			destination.add(new SpringFloatSpec(heightPx, density, source.get(index)));
		}

		this.source = destination;
	}

	/**
	 * Used for key-mapping chains: either variant 0 with a Function1 predicate as source, or
	 * another variant with a DeviceDao to fall back on.
	 */
	public KeyMapper(int variant, Object source) {
		this.variant = variant;
		this.source = source;
	}

	public KeyMapper(FloatSpec item) {
		variant = 2;
		source = item;
	}
}
