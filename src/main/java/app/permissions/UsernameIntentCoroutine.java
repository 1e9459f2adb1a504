/*
 * Coroutine body that reads the "username" query parameter from the URI of the activity's current
 * intent. When a username is present, it passes the value through cj.i_2.B0 with " " and "+" into
 * cj.j_2.R0, then sends a new WelcomeEvent to the view model.
 */
package app.permissions;

import android.app.Activity;

import android.net.Uri;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class UsernameIntentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity $activity;
    public final WelcomeViewModel $viewModel;

    public UsernameIntentCoroutine(Activity activity, WelcomeViewModel welcomeViewModel, Continuation completion) {
        super(2, completion);
        this.$activity = activity;
        this.$viewModel = welcomeViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object $completion) {
        // Each call builds a new copy through create with the given continuation and runs its body
        // at once, starting from the captured activity and view model.
        UsernameIntentCoroutine coroutine = (UsernameIntentCoroutine) create((CoroutineScope) p1, (Continuation) $completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UsernameIntentCoroutine(this.$activity, this.$viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        String usernameFromIntent;
        ik.d_2.h0($result);
        Uri data = this.$activity.getIntent().getData();
        // An intent without data and a URI without a username parameter both give null, and the
        // body then ends without calling the view model.
        if (data != null) {
            usernameFromIntent = data.getQueryParameter("username");
        } else {
            usernameFromIntent = null;
        }
        if (usernameFromIntent != null) {
            cj.j_2.R0(1, cj.i_2.B0(usernameFromIntent, " ", "+"));
            this.$viewModel.onAction(new WelcomeEvent());
        }
        return Unit.INSTANCE;
    }
}
