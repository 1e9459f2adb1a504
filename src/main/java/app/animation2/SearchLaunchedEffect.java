/*
 * Coroutine body for a launched effect. When enabled is false, it starts two child coroutines in
 * the effect's scope. StartAnimationTask gets the progress holder, the onStart callback and the
 * onFinished holder; ValueAnimationTask gets the target value and its state holder. create copies
 * every field into a fresh instance bound to a continuation and records the scope, which
 * invokeSuspend then reads. When enabled is true the body returns at once without launching
 * anything.
 */
package app.animation2;

import kotlinx.coroutines.CoroutineScope;

import continuations.SearchUiState;

import kotlin.Unit;

import coroutines.SuspendBlock;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import results.Results;

import runtime.StateHolder;

import tasks.Coroutines;

public final class SearchLaunchedEffect extends SuspendBlock implements Function2 {
    public final boolean enabled;
    public final StateHolder progress;
    public final Function0 onStart;
    public final StateHolder onFinished;
    public final float targetValue;
    public final StateHolder state;
    /**
     * Assigned only in create; instances built directly by the constructor keep it null.
     */
    public Object scope;

    public SearchLaunchedEffect(boolean enabled, StateHolder progress, Function0 onStart, StateHolder onFinished, float targetValue, StateHolder state, SearchUiState searchUiState) {
        super(2, searchUiState);
        this.enabled = enabled;
        this.progress = progress;
        this.onStart = onStart;
        this.onFinished = onFinished;
        this.targetValue = targetValue;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each run gets a fresh instance from create, so the instance handed in keeps no scope of
        // its own.
        SearchLaunchedEffect searchLaunchedEffect = (SearchLaunchedEffect) create((CoroutineScope) obj, (SearchUiState) obj2);
        Unit unit = Unit.INSTANCE;
        searchLaunchedEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final SearchUiState create(Object obj, SearchUiState searchUiState) {
        SearchLaunchedEffect searchLaunchedEffect = new SearchLaunchedEffect(enabled, progress, onStart, onFinished, targetValue, state, searchUiState);
        searchLaunchedEffect.scope = obj;
        return searchLaunchedEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in on resume is rethrown before any work starts.
        Results.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        if (!enabled) {
            StateHolder finishedState = onFinished;
            StateHolder progressState = progress;
            Function0 startAction = onStart;
            // The two launches are independent children of the scope; this body returns Unit
            // without waiting for either.
            Coroutines.launch(coroutineScope, null, 0, new StartAnimationTask(progressState, startAction, finishedState, null), 3);
            float target = targetValue;
            StateHolder targetState = state;
            Coroutines.launch(coroutineScope, null, 0, new ValueAnimationTask(target, targetState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
