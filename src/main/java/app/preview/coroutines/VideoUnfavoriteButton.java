/*
 * Matches TrackUnfavoriteButton: the label is "Unfavorite", the colour comes from
 * $composer.z(c0.h_2.a_5).h(), and the ints are 48 and 4. A null scope fails
 * checkNotNullParameter. When ($dirty & 81) == 16 and $composer.B() is true, it only calls
 * $composer.e().
 */
package app.preview.coroutines;

import c0.d1_2;

import u.o1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class VideoUnfavoriteButton extends Lambda implements Function3 {
   public static final VideoUnfavoriteButton INSTANCE = new VideoUnfavoriteButton();

   public VideoUnfavoriteButton() {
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
         d1_2.a(d0.a_2.b(), "Unfavorite", null, ((c0.g_2)$composer.z(c0.h_2.a_5)).h(), $composer, 48, 4);
      }

      return Unit.INSTANCE;
   }
}
