/*
 * Composes the rows of a tech-mode dropdown, one per list item, in list order. kind decides which
 * item class the label is read from. Each row's tap hands its item to onSelect and then collapses
 * the menu through the shared isMenuExpanded state.
 */
package app.menu;

import app.material.DropdownMenuKt;
import app.material.TextKt;
import app.model.DurationMinutes;
import app.model.DurationSeconds;
import app.model.DurationSecondsCopy;
import app.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The items of a tech-mode dropdown, one per option with its label: kind 0 lists DurationMinutes, 1
 * DurationSeconds and any other kind DurationSecondsCopy. A tapped item is handed to onSelect and the
 * menu closes.
 */
public final class MenuItemsLambda extends Lambda implements Function3 {
    public final List items;
    public final Function1 onSelect;
    public final MutableState isMenuExpanded;
    public final int changed;
    /**
     * kind must match the list's element type; for example, kind 0 over DurationSeconds items
     * throws ClassCastException at the label lookup.
     */
    public final int kind;

    public MenuItemsLambda(List items, Function1 onSelect, MutableState isMenuExpanded, int changed, int kind) {
        super(3);
        this.items = items;
        this.onSelect = onSelect;
        this.isMenuExpanded = isMenuExpanded;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        // An empty list composes a menu with no rows.
        for (Object item : items) {
            String label;
            // Example: kind 1 with two DurationSeconds shows their two labels; kind 5 falls to the
            // default and casts each item to DurationSecondsCopy.
            switch (kind) {
                case 0:
                    label = ((DurationMinutes) item).label;
                    break;
                case 1:
                    label = ((DurationSeconds) item).label;
                    break;
                default:
                    label = ((DurationSecondsCopy) item).label;
                    break;
            }
            composerImpl.b0(item.hashCode());
            // onSelect gets the item before isMenuExpanded is set false, so the caller sees the
            // choice before the menu closes.
            DropdownMenuKt.dropdownMenuItem((Function0) () -> {
                onSelect.invoke(item);
                isMenuExpanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, true, null, null, (Function3) (rowScope, c, ch) -> {
                TextKt.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (k0.k_2) c, 0, 0,
                        131070);
                return Unit.INSTANCE;
            }, composerImpl, 0, 0);
            composerImpl.u(false);
        }
        return Unit.INSTANCE;
    }
}
