/*
 * Holds the resume state for SuspendSwitchLambda.a in the same shape as SourceEContinuation:
 * source, label and result only.
 */
package app.measurement;

import app.flow.SuspendSwitchLambda;

public final class SourceGContinuation extends ig.c_2 {
   public final SuspendSwitchLambda source;
   public int label;
   public Object result;

   public SourceGContinuation(SuspendSwitchLambda source, gg.e_2 completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // marks this frame as resumed
      this.label |= Integer.MIN_VALUE;
      // The resume value reaches a through this frame, not through the null first argument.
      return this.source.a(null, this);
   }
}
