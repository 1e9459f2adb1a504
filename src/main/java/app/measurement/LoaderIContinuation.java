/*
 * Frame object for a suspended SessionLoader.uploadPending call; it can keep an Iterator, a
 * SessionRecord and a second SessionLoader reference between resumptions.
 */
package app.measurement;

import telemetry.model.SessionRecord;

import java.util.Iterator;

public final class LoaderIContinuation extends ig.c_2 {
   public final SessionLoader loader;
   public Iterator iterator;
   public g4.b0_2 cursor;
   public SessionRecord batch;
   public SessionLoader loaderSource;
   public int label;
   public Object result;

   public LoaderIContinuation(SessionLoader loader, gg.e_2 completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // marks this frame as resumed
      this.label |= Integer.MIN_VALUE;
      // uploadPending takes no other argument, so this object is the only thing passed on resume.
      return this.loader.uploadPending(this);
   }
}
