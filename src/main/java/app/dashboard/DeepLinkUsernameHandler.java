/*
 * Coroutine body that reads a username query parameter from the launching activity's intent data
 * and, when one is present, passes a cleaned copy to the view model as a MessageEvent. invoke
 * builds a fresh copy bound to the given continuation through create, then runs invokeSuspend on
 * it once with Unit.
 */
package app.dashboard;

import android.app.Activity;
import android.net.Uri;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DeepLinkUsernameHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final MonitorViewModel viewModel;

    public DeepLinkUsernameHandler(Activity activity, MonitorViewModel monitorViewModel, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.viewModel = monitorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeepLinkUsernameHandler handler = (DeepLinkUsernameHandler) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeepLinkUsernameHandler(this.activity, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // getData is null when the intent carried no URI, and in that case no event is sent.
        Uri data = this.activity.getIntent().getData();
        String queryParameter = data != null ? data.getQueryParameter("username") : null;
        // An absent parameter also skips the event, so only links that carry a username query
        // value reach the view model.
        if (queryParameter != null) {
            // Spaces become '+' and slashes are dropped
            String username = cj.i_2.B0(cj.i_2.B0(queryParameter, " ", "+"), "/", "");
            this.viewModel.onAction(new MessageEvent(username));
        }
        return Unit.INSTANCE;
    }
}
