/*
 * A two-argument suspend block that reads a page number from the h0 it was given and reports it to
 * the view model as a TutorialPageSelected action. It never suspends: invokeSuspend finishes in
 * one pass and returns Unit.
 */
package app.session;

import kotlin.Unit;

import ej.a0_2;

import kotlin.coroutines.Continuation;

import ig.SuspendLambda;

import ik.d_2;

import kotlin.jvm.functions.Function2;

import z.h0;

public final class TutorialSuspendLambda extends SuspendLambda implements Function2 {
    public final h0 scope;
    public final GuidedSessionViewModel viewModel;

    public TutorialSuspendLambda(GuidedSessionViewModel viewModel, h0 h0Var, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.scope = h0Var;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh copy bound to the same view model and h0 and runs it at once; create
        // ignores the a0_2 argument.
        TutorialSuspendLambda suspendLambda = (TutorialSuspendLambda) create((a0_2) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        suspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new TutorialSuspendLambda(viewModel, this.scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming value is passed to d_2.h0 before any other work.
        d_2.h0(obj);
        int i = this.scope.i();
        TutorialPageSelected pageSelected = new TutorialPageSelected(i);
        this.viewModel.handleAction(pageSelected);
        return Unit.INSTANCE;
    }
}
