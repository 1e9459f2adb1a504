/*
 * Adapts a one-argument callback into a view model event: id 0 sends OnCrossTalkClick, and any
 * other id sends OnReadADCChange. The Boolean passed in is unboxed, but its value never affects
 * which event is sent. O always returns cg.p_2.a.
 */
package approval.viewmodel;

public final class DispatchToggleLambda extends og.k_2 implements ng.k_2 {
   public final int id;
   public final ApprovalViewModel viewModel;

   public DispatchToggleLambda(ApprovalViewModel viewModel, int id) {
      super(1);
      this.id = id;
      this.viewModel = viewModel;
   }

   @Override
   public final Object O(Object value) {
      ((Boolean)value).booleanValue();
      cg.p_2 unit = cg.p_2.a;
      OnCrossTalkClick crossTalkClick = OnCrossTalkClick.INSTANCE;
      OnReadADCChange readAdcChange = OnReadADCChange.INSTANCE;
      int id = this.id;
      if(id != 0) {
         ApprovalViewModel viewModel = this.viewModel;
         switch(this.id) {
         case 0:
            viewModel.onEvent(crossTalkClick);
            return unit;
         default:
            viewModel.onEvent(readAdcChange);
            return unit;
         }
      } else {
         ApprovalViewModel viewModel = this.viewModel;
         switch(this.id) {
         case 0:
            viewModel.onEvent(crossTalkClick);
            return unit;
         default:
            viewModel.onEvent(readAdcChange);
            return unit;
         }
      }
   }
}
