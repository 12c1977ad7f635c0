/*
 * Coroutine body that launches VideoListLoader for a VideoListActivity and a callback state in
 * that activity's lifecycle scope, then finishes at once with UnitResult.value. create carries the
 * activity and callback into each new instance, and invoke casts its arguments and runs that
 * instance.
 */
package app.background;

import com.easy.fast.manager.fastsort.VideoListActivity;
import com.google.android.gms.internal.ads.CoroutineSupport;
import com.google.android.gms.internal.ads.KotlinSupport;

import kotlinx.coroutines.CoroutineScope;
import g6.UnitResult;
import kotlin.coroutines.Continuation;
import l0.State;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import n4.ResultChecks;
import r6.ContentFunction2;

public final class VideoListLauncher extends SuspendLambda implements ContentFunction2 {

   public final VideoListActivity activity;
   public final State callback;

   public VideoListLauncher(VideoListActivity videoListActivity, State state, Continuation continuation) {
      super(2, continuation);
      this.activity = videoListActivity;
      this.callback = state;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      // The scope argument is dropped here, because the launch uses the activity's lifecycle scope
      // rather than the caller's.
      return new VideoListLauncher(this.activity, this.callback, continuation);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      ResultChecks.throwOnFailure(obj);
      // The loader is made fresh from this.activity and this.callback each time, so every run of
      // this body starts another loader.
      CoroutineSupport.launch(KotlinSupport.lifecycleScope(this.activity), null, 0, VideoListLoaderKt.VideoListLoader(this.activity, this.callback), 3);
      return UnitResult.value;
   }

   @Override // r6.ContentFunction2
   public final Object invoke(Object obj, Object obj2) {
      return ((VideoListLauncher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitResult.value);
   }
}
