/*
 * Wraps a no-argument callback that turns a click into an ApprovalViewModel event. The id chosen
 * at construction picks one of seven event singletons. p runs dispatchEvent and returns cg.p_2.a
 * whatever the id.
 */
package approval.viewmodel;

public final class DispatchEventLambda extends og.k_2 implements ng.a_2 {
   /**
    * Fixed at construction, so one instance always sends the same event.
    */
   public final int id;
   public final ApprovalViewModel viewModel;

   public DispatchEventLambda(ApprovalViewModel viewModel, int id) {
      super(0);
      this.id = id;
      this.viewModel = viewModel;
   }

   // each lambda id forwards one click event to the view model
   public final void dispatchEvent() {
      switch(this.id) {
      case 0:
         this.viewModel.onEvent(OnBackClick.INSTANCE);
         return;
      case 1:
         this.viewModel.onEvent(OnStartStopClick.INSTANCE);
         return;
      case 2:
         this.viewModel.onEvent(OnSendGoClick.INSTANCE);
         return;
      case 3:
         this.viewModel.onEvent(OnSettingsClick.INSTANCE);
         return;
      case 4:
         this.viewModel.onEvent(OnForgetDeviceClick.INSTANCE);
         return;
      case 5:
         this.viewModel.onEvent(OnShutdownClick.INSTANCE);
         return;
      // Any id other than 0 to 5, including negative ones, sends OnConstLedsClick.
      default:
         this.viewModel.onEvent(OnConstLedsClick.INSTANCE);
         return;
      }
   }

   @Override
   public final Object p() {
      cg.p_2 unit = cg.p_2.a;
      // Every branch does the same work; this switch only mirrors the one in dispatchEvent, so
      // adding an event means changing dispatchEvent only.
      switch(this.id) {
      case 0:
         this.dispatchEvent();
         return cg.p_2.a;
      case 1:
         this.dispatchEvent();
         return cg.p_2.a;
      case 2:
         this.dispatchEvent();
         return cg.p_2.a;
      case 3:
         this.dispatchEvent();
         return cg.p_2.a;
      case 4:
         this.dispatchEvent();
         return cg.p_2.a;
      case 5:
         this.dispatchEvent();
         return cg.p_2.a;
      default:
         this.dispatchEvent();
         return unit;
      }
   }
}
