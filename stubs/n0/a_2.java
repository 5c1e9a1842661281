package n0;

/** androidx.compose.runtime.internal.ComposableLambda under its obfuscated name. */
public interface a_2 extends bridge.Wrapper {
}
