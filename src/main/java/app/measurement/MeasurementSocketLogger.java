/*
 * Takes an argument array and, for each element, calls qk.b_2.a.c with the tag
 * "MeasurementSocket", converts the element with Objects.toString and then calls qk.a_2.a.
 */
package app.measurement;

import java.util.Objects;

public final class MeasurementSocketLogger implements tf.a_2 {
   public final int kind;

   public MeasurementSocketLogger(int i) {
      this.kind = i;
   }

   @Override
   public final void a(Object[] args) {
      // kind 0, kind 1 and any other value run the same steps, so kind does not change the result.
      // An empty array runs no iteration.
      switch (this.kind) {
         case 0:
            vb.n_2.F(args);
            for (Object each : args) {
               qk.b_2.a.c("MeasurementSocket");
               Objects.toString(each);
               qk.a_2.a();
            }
            break;
         case 1:
            vb.n_2.F(args);
            for (Object each : args) {
               qk.b_2.a.c("MeasurementSocket");
               Objects.toString(each);
               qk.a_2.a();
            }
            break;
         default:
            vb.n_2.F(args);
            for (Object each : args) {
               qk.b_2.a.c("MeasurementSocket");
               Objects.toString(each);
               qk.a_2.a();
            }
            break;
      }
   }
}
