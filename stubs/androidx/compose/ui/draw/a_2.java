package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

import bridge.Bridge;

import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.ui.draw.DrawModifierKt under its obfuscated name: {@code b} is drawWithCache. The
 * app's block sets the scope's drawResult field itself, so the block is run on a t0.c_2 and its
 * result handed to the real scope.
 */
public final class a_2 {
    private a_2() {
    }

    public static r0.f_2 b(r0.f_2 modifier, Object block) {
        return r0.f_2.wrap(DrawModifierKt.drawWithCache((Modifier) Bridge.toReal(modifier), new CacheBlock(block)));
    }

    /** The app's block as drawWithCache runs it; equal for the same block, so the cache is kept. */
    private static final class CacheBlock implements Function1<CacheDrawScope, DrawResult> {
        private final Object block;

        CacheBlock(Object block) {
            this.block = block;
        }

        @Override
        public DrawResult invoke(CacheDrawScope scope) {
            t0.c_2 appScope = new t0.c_2(scope);
            Object result = ((Function1) block).invoke(appScope);
            DrawResult drawResult = (DrawResult) Bridge.toReal(appScope.t != null ? appScope.t : result);
            scope.setDrawResult$ui_release(drawResult);
            return drawResult;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CacheBlock && block.equals(((CacheBlock) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
