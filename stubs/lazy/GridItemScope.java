package lazy;

/** androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name the de-obfuscated files use (w.y_2 is one). */
public interface GridItemScope extends bridge.Wrapper {
}
