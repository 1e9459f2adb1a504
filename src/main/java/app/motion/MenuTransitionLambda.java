/*
 * Acts as a three-argument composable body (receiver, `Composer`, changed flags), with `branch`
 * choosing what it renders. Branch 0 is the per-item content inside an animated content
 * transition. It records the item's target size, registers an item effect and runs the item's
 * `Function4` inside a remembered `AnimatedContentItemScope`. Branch 1 sets up a subcomposed lazy
 * layout with a remembered item factory, a prefetcher and a measure policy. Branches 2 to 4 go
 * through `renderDropdownMenuBox`. It shows a duration label and a dropdown whose expanded flag
 * lives in a `MutableState`. The four untyped slots are reused with a different meaning in each
 * branch.
 */
package app.motion;

import androidx.compose.ui.layout.LayoutsKt;
import app.composable.ComposableLambdas;
import app.delay.AppUtilsKt;
import app.dropdown.ExpandToggleLambda;
import app.effects.ItemEffectLambda;
import app.foundation.StateValueLambda;
import app.layout.MeasurePolicyLambda;
import app.lazy.LazyLayoutItemContentFactory;
import app.lazy.LazyLayoutItemReusePolicy;
import app.lazy.LazyLayoutPrefetchState;
import app.marker.EmptyMarker;
import app.material.DropdownMenuKt;
import app.material.ExposedDropdownMenuBoxScope;
import app.material.TextKt;
import app.menu.MenuItemsLambda;
import app.model.DurationMinutes;
import app.model.DurationSeconds;
import app.model.DurationSecondsCopy;
import app.prefetch.PrefetchKt;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerImpl;
import app.runtime.EffectsKt;
import app.runtime.MutableState;
import app.runtime.State;
import app.saveable.SaveableStateHolder;
import app.snapshots.SnapshotStateList;
import app.subcompose.SubcomposeLayoutState;
import app.ui.Modifier;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class MenuTransitionLambda extends Lambda implements Function3 {
    /**
     * 0 and 2 to 4 come from the general constructor; 1 is fixed by the second constructor.
     */
    public final int branch;
    /**
     * Branch 0: the `AnimatedContentRootScope`. Branch 1: the optional prefetch state. Branches 2
     * to 4: the duration value whose `label` is shown.
     */
    public final Object first;
    /**
     * Branch 0: the item's key. Branch 1: the layout modifier. Branches 2 to 4: the expanded-flag
     * `MutableState`.
     */
    public final Object second;
    /**
     * Branch 0: the visible-items list. Branch 1: the measure policy. Branches 2 to 4: the menu
     * entries.
     */
    public final Object items;
    /**
     * Branch 0: the item content `Function4`. Branch 1: the item-provider state. Branches 2 to 4:
     * a `Function1` passed to `MenuItemsLambda`.
     */
    public final Object block;
    /**
     * The caller's changed-flag bits; each branch shifts and masks them differently before passing
     * them on.
     */
    public final int count;

    /**
     * The caller must pick argument types that match `branch`, because the slots are only cast
     * when the lambda runs.
     */
    public MenuTransitionLambda(Object first, Object second, List items, Function block, int count, int branch) {
        super(3);
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.items = items;
        this.block = block;
        this.count = count;
    }

    @Override
    public final Object invoke(Object receiver, Object object1, Object object2) {
        EmptyMarker empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        int branch = this.branch;
        Object items = this.items;
        Object key = this.second;
        int count = this.count;
        Object first = this.first;
        Object block = this.block;
        switch (branch) {
            case 0:
                {
                    AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) object1;
                    int changed = ((Number) object2).intValue();
                    AppUtilsKt.requireNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    // Skip when nothing relevant changed and the composer allows skipping
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed($this$AnimatedVisibility) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    AnimatedContentRootScope transition;
                    // The effect is keyed by the visibility scope, so it restarts when that scope
                    // changes; it gets the list, the key and the root scope with variant 1.
                    EffectsKt.disposableEffect($this$AnimatedVisibility, new ItemEffectLambda((SnapshotStateList) items, key, transition = (AnimatedContentRootScope) first, 1), composer);
                    // The map is written on every composition, so it always holds this key's
                    // latest target size.
                    transition.targetSizeMap.put(key, ((AnimatedVisibilityScopeImpl) $this$AnimatedVisibility).targetSize);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedScope = composerImpl.rememberedValue();
                    // The item scope is created once per position and wraps the first visibility
                    // scope seen here.
                    if (rememberedScope == empty) {
                        rememberedScope = new AnimatedContentItemScope($this$AnimatedVisibility);
                        composerImpl.updateRememberedValue(rememberedScope);
                    }
                    composerImpl.end(false);
                    ((Function4) block).invoke((AnimatedContentItemScope) rememberedScope, key, composer, count >> 9 & 0x380);
                    return unit;
                }
            case 1:
                {
                    SaveableStateHolder saveableStateHolder = (SaveableStateHolder) receiver;
                    Composer composer = (Composer) object1;
                    ((Number) object2).intValue();
                    AppUtilsKt.requireNotNullParameter(saveableStateHolder, "saveableStateHolder");
                    State itemProviderState = (State) block;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedFactory = composerImpl.rememberedValue();
                    // The factory is built once and reads items through a `StateValueLambda` on
                    // the provider state, so later provider changes arrive through the state
                    // rather than by rebuilding the factory.
                    if (rememberedFactory == empty) {
                        rememberedFactory = new LazyLayoutItemContentFactory(saveableStateHolder, new StateValueLambda(itemProviderState, 5));
                        composerImpl.updateRememberedValue(rememberedFactory);
                    }
                    composerImpl.end(false);
                    LazyLayoutItemContentFactory itemContentFactory = (LazyLayoutItemContentFactory) rememberedFactory;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedLayoutState = composerImpl.rememberedValue();
                    // The layout state is also built once, with a reuse policy tied to the factory
                    // created above.
                    if (rememberedLayoutState == empty) {
                        rememberedLayoutState = new SubcomposeLayoutState(new LazyLayoutItemReusePolicy(itemContentFactory));
                        composerImpl.updateRememberedValue(rememberedLayoutState);
                    }
                    composerImpl.end(false);
                    SubcomposeLayoutState containerSize = (SubcomposeLayoutState) rememberedLayoutState;
                    LazyLayoutPrefetchState prefetchState = (LazyLayoutPrefetchState) first;
                    // The group is opened whether or not prefetching runs, so the composer's group
                    // structure matches in both cases.
                    composerImpl.startReplaceableGroup(-1523808190);
                    // Prefetching is set up only when a prefetch state was supplied; null skips
                    // it.
                    if (prefetchState != null) {
                        PrefetchKt.lazyLayoutPrefetcher(prefetchState, itemContentFactory, containerSize, composer, count >> 6 & 0xe | 0x240);
                    }
                    composerImpl.end(false);
                    Modifier modifier = (Modifier) key;
                    Function2 measurePolicy = (Function2) items;
                    composerImpl.startReplaceableGroup(511388516);
                    // Both checks run; the non-short-circuit `|` means each input's change is
                    // recorded with the composer.
                    boolean inputsChanged = composerImpl.changed(itemContentFactory) | composerImpl.changed(measurePolicy);
                    Object rememberedMeasure = composerImpl.rememberedValue();
                    // The measure lambda is rebuilt when the factory or the caller's measure
                    // policy changes, so it never keeps a stale policy.
                    if (inputsChanged || rememberedMeasure == empty) {
                        rememberedMeasure = new MeasurePolicyLambda(itemContentFactory, 3, measurePolicy);
                        composerImpl.updateRememberedValue(rememberedMeasure);
                    }
                    composerImpl.end(false);
                    // The flags are 8 plus the bits of `count & 0x70`.
                    LayoutsKt.subcomposeLayout(containerSize, modifier, (Function2) rememberedMeasure, composer, 8 | count & 0x70, 0);
                    return unit;
                }
            case 2:
                {
                    ExposedDropdownMenuBoxScope $this$ExposedDropdownMenuBox = (ExposedDropdownMenuBoxScope) receiver;
                    Composer $composer2 = (Composer) object1;
                    ((Number) object2).intValue();
                    renderDropdownMenuBox($this$ExposedDropdownMenuBox, $composer2);
                    return unit;
                }
            case 3:
                {
                    ExposedDropdownMenuBoxScope $this$ExposedDropdownMenuBox2 = (ExposedDropdownMenuBoxScope) receiver;
                    Composer $composer3 = (Composer) object1;
                    ((Number) object2).intValue();
                    renderDropdownMenuBox($this$ExposedDropdownMenuBox2, $composer3);
                    return unit;
                }
            default:
                {
                    ExposedDropdownMenuBoxScope $this$ExposedDropdownMenuBox3 = (ExposedDropdownMenuBoxScope) receiver;
                    Composer $composer4 = (Composer) object1;
                    ((Number) object2).intValue();
                    renderDropdownMenuBox($this$ExposedDropdownMenuBox3, $composer4);
                    return unit;
                }
        }
    }

    /**
     * Called only for branches 2 to 4, with the scope as the box receiver. Each case differs only
     * in the label's source type, the toggle variant (4, 5 or 6) and the `MenuItemsLambda` variant
     * (0, 1 or 2).
     */
    public final void renderDropdownMenuBox(ExposedDropdownMenuBoxScope scope, Composer composer) {
        EmptyMarker empty = ComposerConstants.EMPTY;
        int branch = this.branch;
        Object block = this.block;
        Object items = this.items;
        Object second = this.second;
        Object first = this.first;
        switch (branch) {
            case 2:
                {
                    AppUtilsKt.requireNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                    TextKt.text(((DurationMinutes) first).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    MutableState isMenuExpanded$delegate = (MutableState) second;
                    // The current expanded flag is passed to `dropdownMenu` as its shown state.
                    boolean together = (Boolean) isMenuExpanded$delegate.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(isMenuExpanded$delegate);
                    Object together2 = composerImpl.rememberedValue();
                    // The toggle is rebuilt only when the state object itself changes, not when
                    // its value flips.
                    if (stateChanged || together2 == empty) {
                        together2 = new ExpandToggleLambda(isMenuExpanded$delegate, 4);
                        composerImpl.updateRememberedValue(together2);
                    }
                    composerImpl.end(false);
                    // The toggle is passed as the menu's `Function0`, and its items body gets the
                    // same state so item handling can update it.
                    DropdownMenuKt.dropdownMenu(together, (Function0) together2, null, 0L, null, null,
                            ComposableLambdas.composableLambda(composerImpl, 716743515, new MenuItemsLambda((List) items, (Function1) block, isMenuExpanded$delegate, count, 0)), composerImpl, 1572864, 60);
                    return;
                }
            // Same layout as branch 2, but the label comes from `DurationSeconds`.
            case 3:
                {
                    AppUtilsKt.requireNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                    TextKt.text(((DurationSeconds) first).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    MutableState isMenuExpanded$delegate = (MutableState) second;
                    boolean together3 = (Boolean) isMenuExpanded$delegate.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(isMenuExpanded$delegate);
                    Object together4 = composerImpl.rememberedValue();
                    if (stateChanged || together4 == empty) {
                        together4 = new ExpandToggleLambda(isMenuExpanded$delegate, 5);
                        composerImpl.updateRememberedValue(together4);
                    }
                    composerImpl.end(false);
                    DropdownMenuKt.dropdownMenu(together3, (Function0) together4, null, 0L, null, null,
                            ComposableLambdas.composableLambda(composerImpl, 1166855942, new MenuItemsLambda((List) items, (Function1) block, isMenuExpanded$delegate, count, 1)), composerImpl, 1572864, 60);
                    return;
                }
            // Any other branch reads the label from `DurationSecondsCopy`.
            default:
                {
                    AppUtilsKt.requireNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                    TextKt.text(((DurationSecondsCopy) first).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    MutableState isMenuExpanded$delegate = (MutableState) second;
                    boolean together5 = (Boolean) isMenuExpanded$delegate.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(isMenuExpanded$delegate);
                    Object together6 = composerImpl.rememberedValue();
                    if (stateChanged || together6 == empty) {
                        together6 = new ExpandToggleLambda(isMenuExpanded$delegate, 6);
                        composerImpl.updateRememberedValue(together6);
                    }
                    composerImpl.end(false);
                    DropdownMenuKt.dropdownMenu(together5, (Function0) together6, null, 0L, null, null,
                            ComposableLambdas.composableLambda(composerImpl, -2139894523, new MenuItemsLambda((List) items, (Function1) block, isMenuExpanded$delegate, count, 2)), composerImpl, 1572864, 60);
                    return;
                }
        }
    }

    /**
     * Fixes branch 1: `second` holds the modifier, `items` holds the measure policy and `block`
     * holds the item-provider state, matching the casts in `invoke`.
     */
    public MenuTransitionLambda(LazyLayoutPrefetchState prefetchState, Modifier modifier, Function2 measurePolicy, int count, MutableState itemProviderState) {
        super(3);
        this.branch = 1;
        this.first = prefetchState;
        this.second = modifier;
        this.items = measurePolicy;
        this.count = count;
        this.block = itemProviderState;
    }
}
