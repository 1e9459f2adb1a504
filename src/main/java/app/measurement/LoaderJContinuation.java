/*
 * Frame object for a suspended SessionLoader.saveRecording call, with count, name and loaderSource
 * fields.
 */
package app.measurement;

public final class LoaderJContinuation extends ig.c_2 {
   public final SessionLoader loader;
   public int count;
   public String name;
   public SessionLoader loaderSource;
   public int label;
   public Object result;

   public LoaderJContinuation(SessionLoader loader, gg.e_2 completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // marks this frame as resumed
      this.label |= Integer.MIN_VALUE;
      // saveRecording receives 0 and null in place of its first two arguments each time this frame
      // resumes.
      return this.loader.saveRecording(0, null, this);
   }
}
