// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult under the name
// app.contract.SynchronousResult: the value the contract answers without starting an activity.
package app.contract;

public final class SynchronousResult {
    public final Object value;

    public SynchronousResult(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
