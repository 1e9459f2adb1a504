// Stand-in for activity-compose's rememberLauncherForActivityResult callback under the name
// app.activityresult.ResultCallback: hands the result to the current onResult in the state.
package app.activityresult;

import androidx.activity.result.ActivityResultCallback;

public final class ResultCallback implements ActivityResultCallback<Object> {
    public final int id;
    public final k0.m3_2 onResult;

    public ResultCallback(int id, k0.m3_2 onResult) {
        this.id = id;
        this.onResult = onResult;
    }

    @Override
    public void onActivityResult(Object result) {
        ((ng.k_2) onResult.getValue()).O(result);
    }
}
