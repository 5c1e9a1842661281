/*
 * q0 first stores the flag in visible. When TrackBottomSheet.isChecked then reports false for that
 * holder, height is also reset to 0.
 */
package app.preview.coroutines;

import g0.y0_2;

import y5.d1_2;

public final class VideoVisibilityListener implements d1_2.c_2 {
   public final y0_2<Boolean> visible;
   public final y0_2<Float> height;

   public VideoVisibilityListener(y0_2<Boolean> visible, y0_2<Float> height) {
      this.visible = visible;
      this.height = height;
   }

   @Override
   public final void q0(boolean isVisible) {
      this.visible.setValue(isVisible);
      if (!TrackBottomSheet.isChecked(this.visible)) {
         this.height.setValue(0.0F);
      }

   }
}
