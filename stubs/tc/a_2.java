package tc;

/** dagger.hilt.android.ActivityRetainedLifecycle as the app holds it; {@link #unwrap()} gives the real one. */
public interface a_2 extends bridge.Wrapper {
}
