package p;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

import bridge.Bridge;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The factory of androidx.compose.animation's animateContentSize(animationSpec, finishedListener) as
 * the old composed modifier took it: invoked on a modifier, it gives that modifier's animateContentSize.
 */
public final class q_2 implements Function3<Object, Object, Object, Object> {
    public final Object finishedListener;
    public final Object animationSpec;

    public q_2(Object finishedListener, Object animationSpec) {
        this.finishedListener = finishedListener;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return r0.f_2.wrap(AnimationModifierKt.animateContentSize((Modifier) Bridge.toReal(modifier),
                (FiniteAnimationSpec) Bridge.toReal(animationSpec), (Function2) Bridge.toReal(finishedListener)));
    }
}
