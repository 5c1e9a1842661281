package h2;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;

import java.util.AbstractList;
import java.util.List;

/**
 * androidx.constraintlayout.compose.ConstrainScope under its obfuscated name: {@code b} is its task
 * list (the old width/height setters were inlined as additions to it: each added task is applied at
 * once), {@code c} parent, {@code d} top, {@code e} bottom.
 */
public final class e_2 implements bridge.Wrapper {
    public final ConstrainScope real;
    public final List<Object> b = new Tasks();
    public final f_2 c;
    public final HorizontalAnchorable d;
    public final HorizontalAnchorable e;

    public e_2(ConstrainScope real) {
        this.real = real;
        this.c = new f_2(real.getParent());
        this.d = real.getTop();
        this.e = real.getBottom();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    private static final class Tasks extends AbstractList<Object> {
        @Override
        public boolean add(Object task) {
            ((Runnable) task).run();
            return true;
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
}
