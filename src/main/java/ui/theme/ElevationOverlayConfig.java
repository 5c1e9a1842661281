/*
 * Reads the elevation overlay switch, the overlay and surface colors, and the screen density from
 * the given context once, at construction.
 */
package ui.theme;

import android.content.Context;
import android.util.TypedValue;

import com.zh.musictimetravel.R;

import de.s_2;

import u9.b_2;

public final class ElevationOverlayConfig {
  public final boolean enabled;
  public final int overlayColor;
  public final int surfaceColor;
  public final float density;

  public ElevationOverlayConfig(Context context) {
    TypedValue value = b_2.a(context, R.attr.elevationOverlayEnabled);
    // 18 is TypedValue.TYPE_INT_BOOLEAN
    this.enabled = value != null && value.type == 18 && value.data != 0;
    this.overlayColor = s_2.j(context, R.attr.elevationOverlayColor);
    this.surfaceColor = s_2.j(context, R.attr.colorSurface);
    this.density = context.getResources().getDisplayMetrics().density;
  }
}
