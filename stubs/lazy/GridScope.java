package lazy;

/** androidx.compose.foundation.lazy.grid.LazyGridScope under the name the de-obfuscated files use (w.o0_2 is one). */
public interface GridScope extends bridge.Wrapper {
    /** items(count, key, itemContent) with the default span and content type */
    void items(int count, Object key, Object itemContent);
}
