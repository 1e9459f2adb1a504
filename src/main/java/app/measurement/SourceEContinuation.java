/*
 * Frame object for a suspended call to SuspendSwitchLambda.a, carrying only the lambda, label and
 * the resume value.
 */
package app.measurement;

import app.flow.SuspendSwitchLambda;

public final class SourceEContinuation extends ig.c_2 {
   public final SuspendSwitchLambda source;
   public int label;
   public Object result;

   public SourceEContinuation(SuspendSwitchLambda source, gg.e_2 completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // marks this frame as resumed
      this.label |= Integer.MIN_VALUE;
      // a is re-entered with null as its first argument and this frame as its second.
      return this.source.a(null, this);
   }
}
