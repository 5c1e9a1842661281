/*
 * Replaces parts of the material FloatingActionButtonImpl that deal with shadow padding and
 * elevation. d and o share one test: when the flag on t's outer instance is clear, b is set and
 * s.getSizeDimension() is negative, o reports true and d fills the rect with an equal inset. When
 * that flag is set, d defers to the superclass and o reports true. j builds a StateListAnimator
 * that animates elevation and translation Z for each state set. Several hooks are left empty.
 */
package app.fab;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

import java.util.ArrayList;
import java.util.List;

import shadow.ShadowDelegate;

public final class LegacyFabImpl extends FloatingActionButtonImpl {

    public LegacyFabImpl(FloatingActionButton view, ShadowDelegate shadowViewDelegate){
        super(view, shadowViewDelegate);
    }

    @Override
    public final void d(Rect rect){
        // When this flag is set, the superclass computes the rect.
        if(((FloatingActionButton.b_2)t).this$0.B){
            super.d(rect);
        }
        else{
            boolean z;
            // z is false only when b is set and the size dimension is negative.
            if(!b || s.getSizeDimension() >= 0){
                z = true;
            }
            else{
                z = false;
            }
            if(!z){
                // Halves the negated size. Example: a size dimension of -48 gives (0 + 48) / 2 =
                // 24, so all four sides of the rect become 24.
                int sizeDimension = (0 - s.getSizeDimension()) / 2;
                rect.set(sizeDimension, sizeDimension, sizeDimension, sizeDimension);
            }
            else{
                // Any other case reports no padding.
                rect.set(0, 0, 0, 0);
            }
        }
    }

    @Override
    public final float c(){
        return s.getElevation();
    }

    @Override
    public final void j(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ){
        StateListAnimator stateListAnimator = new StateListAnimator();
        stateListAnimator.addState(FloatingActionButtonImpl.y, createElevationAnimator(elevation, pressedTranslationZ));
        stateListAnimator.addState(FloatingActionButtonImpl.z, createElevationAnimator(elevation, hoveredFocusedTranslationZ));
        stateListAnimator.addState(FloatingActionButtonImpl.A, createElevationAnimator(elevation, hoveredFocusedTranslationZ));
        stateListAnimator.addState(FloatingActionButtonImpl.B, createElevationAnimator(elevation, hoveredFocusedTranslationZ));
        AnimatorSet animatorSet = new AnimatorSet();
        List<Animator> animatorList = new ArrayList<>();
        animatorList.add(ObjectAnimator.ofFloat(this.s, "elevation", elevation).setDuration(0));
        // On SDK 24 and below, an extra 100 ms step holds translation Z at its current value
        // before it falls to zero.
        if(Build.VERSION.SDK_INT <= 24){
            animatorList.add(ObjectAnimator.ofFloat(this.s, View.TRANSLATION_Z, this.s.getTranslationZ()).setDuration(100));
        }
        animatorList.add(ObjectAnimator.ofFloat(this.s, View.TRANSLATION_Z, 0.0F).setDuration(100));
        // The steps run one after another, not together; the list is copied into an array for
        // playSequentially.
        animatorSet.playSequentially((Animator[]) animatorList.toArray(new Animator[0]));
        animatorSet.setInterpolator(FloatingActionButtonImpl.x);
        stateListAnimator.addState(FloatingActionButtonImpl.C, animatorSet);
        // State set D sets both elevation and translation Z to zero.
        stateListAnimator.addState(FloatingActionButtonImpl.D, createElevationAnimator(0.0F, 0.0F));
        this.s.setStateListAnimator(stateListAnimator);

        if(o()){
            r();
            throw null;
        }
    }

    @Override
    public final boolean o(){
        if(((FloatingActionButton.b_2)t).this$0.B){
            return true;
        }
        else{
            if(!b || s.getSizeDimension() >= 0){
                return false;
            }
            else{
                return true;
            }
        }
    }

    @Override
    public final void g(){

    }

    @Override
    public final void i(int[] ints){

    }

    @Override
    public final void n(){

    }

    @Override
    public final void q(){

    }

    @Override
    public final void h(){
        r();
        throw null;
    }

    /**
     * Builds a pair that runs together: elevation set instantly (0 ms) while translation Z moves
     * to the target over 100 ms, both using interpolator x.
     */
    public final Animator createElevationAnimator(float elevation, float translationZ){
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(ObjectAnimator.ofFloat(s, "elevation", elevation).setDuration(0L)).with(ObjectAnimator.ofFloat(s, View.TRANSLATION_Z, translationZ).setDuration(100L));
        animatorSet.setInterpolator(FloatingActionButtonImpl.x);
        return animatorSet;
    }

}
