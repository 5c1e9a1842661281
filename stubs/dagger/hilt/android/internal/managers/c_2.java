package dagger.hilt.android.internal.managers;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/** The entry points and lifecycle of Hilt's ActivityRetainedComponentManager under their obfuscated names. */
public final class c_2 {
    private c_2() {
    }

    /** ActivityRetainedComponentBuilderEntryPoint: {@code createBuilder} is retainedComponentBuilder. */
    public interface a_2 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
        wc.b_2 createBuilder();

        @Override
        default ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return createBuilder();
        }
    }

    /** ActivityRetainedLifecycleEntryPoint: {@code b} is getActivityRetainedLifecycle. */
    public interface c_3 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
        tc.a_2 b();

        @Override
        default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // The cast throws ClassCastException when b() unwraps to anything but an
            // ActivityRetainedLifecycle.
            return (ActivityRetainedLifecycle) b().unwrap();
        }
    }

    /** The activity-retained lifecycle: Hilt's RetainedLifecycleImpl. */
    public static final class d_2 implements tc.a_2 {
        /**
         * Each d_2 makes its own RetainedLifecycleImpl, which unwrap returns as is.
         */
        private final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

        @Override
        public Object unwrap() {
            return lifecycle;
        }
    }
}
