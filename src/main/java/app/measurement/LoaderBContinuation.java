/*
 * Frame object for a suspended SessionLoader.createSession call, with two boolean flags and a
 * SessionEntity as public fields.
 */
package app.measurement;

import app.database.measurement.SessionEntity;

public final class LoaderBContinuation extends ig.c_2 {
   public final SessionLoader loader;
   public boolean flagFirst;
   public boolean flagSecond;
   public SessionEntity session;
   public int label;
   public Object result;

   public LoaderBContinuation(SessionLoader loader, gg.e_2 completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object n(Object result) {
      // result is written before label is flagged, so both are set when createSession is
      // re-entered.
      this.result = result;
      // marks this frame as resumed
      this.label |= Integer.MIN_VALUE;
      return this.loader.createSession(false, false, this);
   }
}
