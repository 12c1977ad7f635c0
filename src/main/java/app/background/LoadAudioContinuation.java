/*
 * Continuation that carries MediaViewModel.loadAudio across a suspension. On resume it stores the
 * result, sets the sign bit of state and calls loadAudio with itself; repository, owner and index
 * are left for loadAudio.
 */
package app.background;

import androidx.lifecycle.MutableLiveData;
import kotlin.coroutines.Continuation;
import m6.ContinuationImpl;

public final class LoadAudioContinuation extends ContinuationImpl {

   public int state;
   public MediaViewModel repository;
   public MutableLiveData owner;
   public int index;
   public Object result;
   public final MediaViewModel source;

   public LoadAudioContinuation(MediaViewModel mediaViewModel, Continuation continuation) {
      super(continuation);
      this.source = mediaViewModel;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // The OR sets only the sign bit and keeps the low bits, so a state of 1 becomes 0x80000001.
      this.state |= Integer.MIN_VALUE;
      return this.source.loadAudio(this);
   }
}
