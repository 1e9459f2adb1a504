// Stand-in for App Center (com.microsoft.appcenter, not served) analytics.Analytics: x = context, a = channel, r = the current activity, A = session tracker.
package com.microsoft.appcenter.analytics;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

public class Analytics {
    public Context x;
    public channel.LogChannel a;
    public WeakReference<Activity> r;
    public sessions.SessionTracker A;
}
