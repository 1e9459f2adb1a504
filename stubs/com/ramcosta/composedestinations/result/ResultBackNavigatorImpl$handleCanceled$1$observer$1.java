// Stand-in for compose-destinations' observer of a result-giving entry (Kotlin name
// ResultBackNavigatorImpl$handleCanceled$1$observer$1): when the entry is destroyed with no result
// handed back, the entry below gets Canceled.
package com.ramcosta.composedestinations.result;

public final class ResultBackNavigatorImpl$handleCanceled$1$observer$1 implements androidx.lifecycle.LifecycleEventObserver {
    private final navresults.BackNavigator navigator;
    private final navigation.BackStackEntry entry;

    public ResultBackNavigatorImpl$handleCanceled$1$observer$1(navresults.BackNavigator navigator, navigation.BackStackEntry entry) {
        this.navigator = navigator;
        this.entry = entry;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
            navigator.cancel();
            entry.lifecycle.removeObserver(this);
        }
    }
}
