/*
 * Blends two 3x3 matrices entry by entry for a matrix animation, and writes the current fraction
 * to fabImpl.n on each step.
 */
package app.fab;

import android.graphics.Matrix;

import animation.MatrixTypeEvaluator;

import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

public final class MatrixEvaluator extends MatrixTypeEvaluator {
    public final FloatingActionButtonImpl fabImpl;

    public MatrixEvaluator(FloatingActionButtonImpl fabImpl){
        this.fabImpl = fabImpl;
    }

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue){
        Matrix startMatrix = (Matrix) startValue;
        Matrix endMatrix = (Matrix) endValue;
        // Stored before the blend, so fabImpl.n always holds the fraction of the most recent
        // evaluate call.
        fabImpl.n = fraction;
        startMatrix.getValues(startValues);
        endMatrix.getValues(endValues);
        // Linear blend of all nine values, written back into endValues in place. Example: a start
        // entry of 0, an end entry of 10 and fraction 0.25 give 2.5.
        for (int i = 0; i < 9; i++) {
            float fromValue = startValues[i];
            endValues[i] = fromValue + ((endValues[i] - fromValue) * fraction);
        }
        // The same resultMatrix object is returned on every call, so a caller that needs to keep
        // one step must copy it.
        resultMatrix.setValues(endValues);
        return resultMatrix;
    }

}
