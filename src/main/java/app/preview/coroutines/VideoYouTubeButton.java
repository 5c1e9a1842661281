/*
 * Builds the same kind of button as VideoTidalButton, from another drawable resource and label
 * with tint v_2.g. Unlike the other buttons here, it passes a non-null third argument,
 * t1_2.m(r0.f_2.a_2.s, 32), along with the ints 3512 and 0. A null scope fails
 * checkNotNullParameter, and ($dirty & 81) == 16 with $composer.B() true runs only $composer.e().
 */
package app.preview.coroutines;

import c0.d1_2;

import com.zh.musictimetravel.R;

import u.o1_2;
import u.t1_2;

import w0.v_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class VideoYouTubeButton extends Lambda implements Function3 {
   public static final VideoYouTubeButton INSTANCE = new VideoYouTubeButton();

   public VideoYouTubeButton() {
      super(3);
   }

   @Override
   public final Object invoke(Object scope, Object composerObject, Object changed) {
      o1_2 $this$OutlinedButton = (o1_2)scope;
      g0.i_2 $composer = (g0.i_2)composerObject;
      int $dirty = ((Number)changed).intValue();
      Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
      if (($dirty & 81) == 16 && $composer.B()) {
         $composer.e();
      } else {
         z0.c_2 icon = o1.d_2.a(R.drawable.ic_youtube, $composer);
         long tint = v_2.g;
         d1_2.b(icon, "Play in YouTube", t1_2.m(r0.f_2.a_2.s, 32), tint, $composer, 3512, 0);
      }

      return Unit.INSTANCE;
   }
}
