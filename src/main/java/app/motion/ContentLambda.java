/*
 * Runs a composable body chosen by `branch`, which one of four constructors fixes; the constructor
 * also fills a set of untyped slots whose meaning depends on that branch. `invoke` receives a
 * `Composer` and a changed-flags number and hands both to `renderContent`; every branch returns
 * `Unit`. Branch 0 renders one item of an animated content transition. It remembers the content
 * transform, the item's exit and a `ChildData`, then wraps the item in `animatedVisibility` with a
 * `MenuTransitionLambda` body. Branches 1 to 3 call `animatedEnterExit`, `ScreenHost.render` or
 * `animatedScreen` again with the stored arguments and with `count | 1` passed through
 * `updateChangedFlags`.
 */
package app.motion;

import androidx.compose.ui.layout.LayoutsKt;
import app.animation.Transition;
import app.composable.ComposableLambdas;
import app.compose.ComposeUtilsKt;
import app.delay.AppUtilsKt;
import app.graphics.GraphicsHelpers;
import app.host.ScreenHost;
import app.marker.EmptyMarker;
import app.navigation.BackStackEntry;
import app.navigation.NavController;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerImpl;
import app.runtime.SnapshotMutableState;
import app.screen.ScreenOptions;
import app.screen.ScreenSpec;
import app.snapshots.SnapshotStateList;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3; the casts in `renderContent` rely on the
     * constructor that matches it.
     */
    public final int branch;
    /**
     * The slots from here to `extraState` hold different types per branch, so reading one must
     * follow the assignments in that branch's constructor.
     */
    public final Object scope;
    public final Object label;
    public final Object content;
    public final Object extra;
    public final Object callback;
    public final Object extraState;
    /**
     * Changed-flag bits from the caller: branch 0 keeps `count & 14` for `animatedVisibility`, and
     * the other branches OR in 1 before `updateChangedFlags`.
     */
    public final int count;

    /**
     * Branch 0: `label` is the state this item stands for, and the list and `itemContent` are
     * passed on unchanged to the inner `MenuTransitionLambda`.
     */
    public ContentLambda(Transition transition, Object label, int count, Function1 transitionSpec, AnimatedContentRootScope rootScope, SnapshotStateList visibleItems, Function4 itemContent) {
        super(2);
        this.branch = 0;
        this.scope = transition;
        this.label = label;
        this.count = count;
        this.content = transitionSpec;
        this.extra = rootScope;
        this.callback = visibleItems;
        this.extraState = itemContent;
    }

    /**
     * Branch 1: stores the exact arguments that `animatedEnterExit` gets back in `renderContent`.
     */
    public ContentLambda(Transition transition, Function1 visible, Modifier modifier, EnterTransition enter, ExitTransition exit, Function3 itemContent, int count) {
        super(2);
        this.branch = 1;
        this.scope = transition;
        this.content = visible;
        this.label = modifier;
        this.extra = enter;
        this.callback = exit;
        this.extraState = itemContent;
        this.count = count;
    }

    /**
     * Branch 2: `onEvent` goes into `content` and `navController` into `extraState`, so the slot
     * order differs from the parameter order.
     */
    public ContentLambda(ScreenHost host, Modifier modifier, String text, ScreenOptions options, NavController navController, Function1 onEvent, int count) {
        super(2);
        this.branch = 2;
        this.scope = host;
        this.label = modifier;
        this.extra = text;
        this.callback = options;
        this.extraState = navController;
        this.content = onEvent;
        this.count = count;
    }

    /**
     * Branch 3 leaves `extraState` null, and `renderContent` only discards it.
     */
    public ContentLambda(AnimatedVisibilityScope visibilityScope, ScreenSpec screenSpec, NavController navController, BackStackEntry entry, Function3 screenContent, int count) {
        super(2);
        this.branch = 3;
        this.scope = visibilityScope;
        this.label = screenSpec;
        this.content = navController;
        this.extra = entry;
        this.callback = screenContent;
        this.extraState = null;
        this.count = count;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                renderContent((Composer) object1, ((Number) object2).intValue());
                return unit;
            case 1:
                renderContent((Composer) object1, ((Number) object2).intValue());
                return unit;
            case 2:
                renderContent((Composer) object1, ((Number) object2).intValue());
                return unit;
            default:
                renderContent((Composer) object1, ((Number) object2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int changedParam) {
        switch (this.branch) {
            case 0:
                // Renders unless the masked flags equal 2 and the composer reports it may skip, in
                // which case the else branch keeps the earlier output.
                if ((changedParam & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Function1 transitionSpec = (Function1) this.content;
                    AnimatedContentRootScope rootScope = (AnimatedContentRootScope) this.extra;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-492369756);
                    // The transform is computed only on first composition at this position, so a
                    // later change to `transitionSpec` does not reach `enter` or the measure
                    // lambda.
                    Object rememberedTransform = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (rememberedTransform == empty) {
                        rememberedTransform = (ContentTransform) transitionSpec.invoke(rootScope);
                        composerImpl.updateRememberedValue(rememberedTransform);
                    }
                    composerImpl.end(false);
                    ContentTransform content = (ContentTransform) rememberedTransform;
                    Transition transition = (Transition) this.scope;
                    // This equality result is the key for `changed`, so the exit is recomputed
                    // only when this item becomes or stops being the target.
                    Boolean boolSafeEquals = AppUtilsKt.safeEquals(transition.getSegment().getTargetState(), this.label);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean targetChanged = composerImpl.changed(boolSafeEquals);
                    Object rememberedExit = composerImpl.rememberedValue();
                    // The current target never exits; other items use the spec's exit
                    if (targetChanged || rememberedExit == empty) {
                        rememberedExit = AppUtilsKt.safeEquals(transition.getSegment().getTargetState(), this.label) ? ExitTransition.NONE : ((ContentTransform) transitionSpec.invoke(rootScope)).initialContentExit;
                        composerImpl.updateRememberedValue(rememberedExit);
                    }
                    composerImpl.end(false);
                    ExitTransition contentTransform = (ExitTransition) rememberedExit;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedData = composerImpl.rememberedValue();
                    SnapshotMutableState targetState = transition.targetState;
                    // The `ChildData` object is created once; its `isTarget` flag is then
                    // refreshed below on every composition.
                    if (rememberedData == empty) {
                        boolean zSafeEquals = AppUtilsKt.safeEquals(this.label, targetState.getValue());
                        ChildData data = new ChildData();
                        rememberedData = data;
                        data.isTarget = zSafeEquals;
                        composerImpl.updateRememberedValue(rememberedData);
                    }
                    composerImpl.end(false);
                    ChildData childData = (ChildData) rememberedData;
                    EnterTransition enter = content.targetContentEnter;
                    Modifier modifier = LayoutsKt.layout(ModifierCompanion.INSTANCE, new MeasureLambda(0, content));
                    // Reassigned each time so the remembered `ChildData` follows the current
                    // target state, even though the object itself is kept.
                    childData.isTarget = AppUtilsKt.safeEquals(this.label, targetState.getValue());
                    // The visibility predicate is built from `label`; the modifier applies the
                    // transform's measure step and then `childData`. The flags keep only `count &
                    // 14` and OR in 196608.
                    ComposeUtilsKt.animatedVisibility(transition, new VisibilityLambda(0, this.label), modifier.then(childData), enter, contentTransform, ComposableLambdas.composableLambda(composer, -1894897681, new MenuTransitionLambda((AnimatedContentRootScope) this.extra, this.label, (SnapshotStateList) this.callback, (Function4) this.extraState, this.count, 0)), composer, (this.count & 14) | 196608, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                ComposeUtilsKt.animatedEnterExit((Transition) this.scope, (Function1) this.content, (Modifier) this.label, (EnterTransition) this.extra, (ExitTransition) this.callback, (Function3) this.extraState, composer, ComposeUtilsKt.updateChangedFlags(this.count | 1));
                break;
            case 2:
                ((ScreenHost) this.scope).render((Modifier) this.label, (String) this.extra, (ScreenOptions) this.callback, (NavController) this.extraState, (Function1) this.content, composer, ComposeUtilsKt.updateChangedFlags(this.count | 1));
                break;
            default:
                // Branch 3: unpacks the slots in the same order the fourth constructor filled
                // them.
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) this.scope;
                ScreenSpec screenSpec = (ScreenSpec) this.label;
                NavController navController = (NavController) this.content;
                BackStackEntry entry = (BackStackEntry) this.extra;
                Function3 screenContent = (Function3) this.callback;
                // `extraState` is always null for this branch, so this call passes it on and uses
                // no result.
                GraphicsHelpers.discard(this.extraState);
                AppUtilsKt.animatedScreen(visibilityScope, screenSpec, navController, entry, screenContent, composer, ComposeUtilsKt.updateChangedFlags(this.count | 1));
                break;
        }
    }
}
