package v;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * androidx.compose.foundation.lazy.LazyListLayoutInfo under its obfuscated name: {@code c}
 * visibleItemsInfo, {@code e} viewportStartOffset, {@code f} viewportEndOffset.
 */
public final class g0_2 implements bridge.Wrapper {
    public final LazyListLayoutInfo real;

    public g0_2(LazyListLayoutInfo real) {
        this.real = real;
    }

    public List<l_2> c() {
        List<l_2> items = new ArrayList<>();
        for (LazyListItemInfo info : real.getVisibleItemsInfo()) {
            items.add(new l_2(info));
        }
        return items;
    }

    public int e() {
        return real.getViewportStartOffset();
    }

    public int f() {
        return real.getViewportEndOffset();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
