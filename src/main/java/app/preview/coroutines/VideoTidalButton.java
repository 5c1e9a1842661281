/*
 * A three-argument lambda for an o1_2 scope; a null scope fails checkNotNullParameter, and ($dirty
 * & 81) == 16 with $composer.B() true only calls $composer.e(). Otherwise it loads a drawable
 * resource through o1.d_2.a with the composer. It then passes that resource, its label, null and
 * the fixed tint v_2.g to d1_2.b, whereas the Favorite buttons call d1_2.a.
 */
package app.preview.coroutines;

import c0.d1_2;

import com.zh.musictimetravel.R;

import u.o1_2;

import w0.v_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class VideoTidalButton extends Lambda implements Function3 {
   public static final VideoTidalButton INSTANCE = new VideoTidalButton();

   public VideoTidalButton() {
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
         z0.c_2 icon = o1.d_2.a(R.drawable.ic_tidal, $composer);
         long tint = v_2.g;
         d1_2.b(icon, "Play in TIDAL", null, tint, $composer, 3128, 4);
      }

      return Unit.INSTANCE;
   }
}
