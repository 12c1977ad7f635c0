/*
 * Each resume records the value, marks state and calls loadFilesLargerThan again on the same
 * MediaViewModel with this object.
 */
package app.background;

import androidx.lifecycle.MutableLiveData;
import kotlin.coroutines.Continuation;
import m6.ContinuationImpl;

/**
 * Keeps the locals of loadFilesLargerThan across suspension points.
 */
public final class LoadFilesLargerThanContinuation extends ContinuationImpl {

   public Object result;
   /**
    * Only the sign bit is set on resume: state 3 becomes -2147483645.
    */
   public int state;
   public MediaViewModel model;
   public MutableLiveData liveData;
   public long startTime;
   public int phase;
   public final MediaViewModel timer;

   public LoadFilesLargerThanContinuation(MediaViewModel mediaViewModel, Continuation continuation) {
      super(continuation);
      this.timer = mediaViewModel;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Setting the sign bit marks a resume, so the method continues from saved state instead of
      // starting fresh.
      this.state |= Integer.MIN_VALUE;
      // The first argument is 0L on every resume; nothing stored in this object supplies the
      // caller's original value for it.
      return this.timer.loadFilesLargerThan(0L, this);
   }
}
