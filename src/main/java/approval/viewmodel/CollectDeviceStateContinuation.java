/*
 * Holds the saved state of a suspended ApprovalViewModel.collectDeviceState call: its step label,
 * a view model reference and the last result. Resuming through n records the result and calls
 * collectDeviceState again with this same object.
 */
package approval.viewmodel;

public final class CollectDeviceStateContinuation extends ig.c_2 {
   public int label;
   public ApprovalViewModel viewModel;
   public Object result;
   public final ApprovalViewModel owner;

   public CollectDeviceStateContinuation(ApprovalViewModel owner, gg.e_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // sign bit marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return ApprovalViewModel.collectDeviceState(this.owner, this);
   }
}
