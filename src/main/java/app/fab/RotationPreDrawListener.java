/*
 * Before each draw, checks whether the rotation of fabImpl.s has changed since the last draw and,
 * if so, records the new value and calls fabImpl.q().
 */
package app.fab;

import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

public final class RotationPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final FloatingActionButtonImpl fabImpl;

    public RotationPreDrawListener(FloatingActionButtonImpl fabImpl){
        this.fabImpl = fabImpl;
    }

    @Override
    public final boolean onPreDraw(){
        float currentRotation = fabImpl.s.getRotation();
        // Compares against the cached m, so q runs only on frames where the rotation differs, not
        // on every draw.
        if(fabImpl.m != currentRotation){
            fabImpl.m = currentRotation;
            fabImpl.q();
        }

        // Returning true lets the draw go ahead.
        return true;
    }

}
