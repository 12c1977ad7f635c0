/*
 * Coroutine body that reads the first frame of a media file and publishes it through a
 * MutableState. It points the given MediaMetadataRetriever at the file's URI using the view's
 * context, asks for the frame at time 0, and writes the result into target.callback. Nothing here
 * catches exceptions, so a file that cannot be opened fails the coroutine.
 */
package app.background;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.view.View;

import com.google.android.gms.internal.ads.KotlinSupport;

import java.io.File;

import b0.MutableState;
import kotlinx.coroutines.CoroutineScope;
import g6.UnitResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import n4.ResultChecks;
import r6.ContentFunction2;
import s6.CallbackHolder;

public final class ThumbnailLoader extends SuspendLambda implements ContentFunction2 {

   public final MediaMetadataRetriever retriever;
   public final View view;
   public final File file;
   public final CallbackHolder target;

   public ThumbnailLoader(MediaMetadataRetriever mediaMetadataRetriever, View view, File file, CallbackHolder callbackHolder, Continuation continuation) {
      super(2, continuation);
      this.retriever = mediaMetadataRetriever;
      this.view = view;
      this.file = file;
      this.target = callbackHolder;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      // create hands the same retriever, view, file and holder to the copy. No separate retriever
      // is made per run.
      return new ThumbnailLoader(this.retriever, this.view, this.file, this.target, continuation);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      ResultChecks.throwOnFailure(obj);
      Context context = this.view.getContext();
      Uri fromFile = Uri.fromFile(this.file);
      KotlinSupport.checkNotNullExpressionValue("fromFile(this)", fromFile);
      // getFrameAtTime returns null when no frame can be produced, so the state may receive null.
      // target.callback must be a MutableState or the cast throws ClassCastException.
      this.retriever.setDataSource(context, fromFile);
      ((MutableState) this.target.callback).setValue(this.retriever.getFrameAtTime(0L));
      return UnitResult.value;
   }

   @Override // r6.ContentFunction2
   public final Object invoke(Object obj, Object obj2) {
      return ((ThumbnailLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitResult.value);
   }
}
