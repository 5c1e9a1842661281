/*
 * Implements d1_2.c_2 by writing every q0 flag straight into the Boolean holder given at
 * construction.
 */
package app.preview.coroutines;

import g0.y0_2;

import y5.d1_2;

public final class VideoSwitchListener implements d1_2.c_2 {
   public final y0_2<Boolean> visible;

   public VideoSwitchListener(y0_2<Boolean> visible) {
      this.visible = visible;
   }

   @Override
   public final void q0(boolean isVisible) {
      this.visible.setValue(isVisible);
   }
}
