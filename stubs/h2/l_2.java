package h2;

import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import bridge.Bridge;

import java.util.AbstractList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * androidx.constraintlayout.compose.ConstraintLayoutScope under its obfuscated name: {@code a_5} is
 * its task list (clearing it resets the scope), {@code c} the old child counter, {@code b} the
 * references holder {@code b_2}; {@code b()} is createRef and {@code a} constrainAs.
 */
public final class l_2 implements bridge.Wrapper {
    public final ConstraintLayoutScope real = new ConstraintLayoutScope();
    public final List<Object> a_5 = new ResetList();
    public int c;
    public b_2 b;

    public f_2 b() {
        return new f_2(real.createRef());
    }

    public r0.f_2 a(r0.f_2 modifier, f_2 ref, Object constrainBlock) {
        Function1 block = Bridge.fn1(constrainBlock);
        return r0.f_2.wrap(real.constrainAs((Modifier) Bridge.toReal(modifier), ref.real,
                new ConstrainBlock(block)));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** ConstraintLayoutScope.ConstrainedLayoutReferences: {@code this$0()} is the scope it makes references of. */
    public final class b_2 {
        public l_2 this$0() {
            return l_2.this;
        }
    }

    private final class ResetList extends AbstractList<Object> {
        @Override
        public void clear() {
            real.reset();
        }

        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException();
        }

        @Override
        public int size() {
            return 0;
        }
    }

    /** The app's constrain block run on the real ConstrainScope; equal for the same block. */
    private static final class ConstrainBlock implements Function1<ConstrainScope, kotlin.Unit> {
        private final Function1 block;

        ConstrainBlock(Function1 block) {
            this.block = block;
        }

        @Override
        public kotlin.Unit invoke(ConstrainScope scope) {
            block.invoke(new e_2(scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ConstrainBlock && block.equals(((ConstrainBlock) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
