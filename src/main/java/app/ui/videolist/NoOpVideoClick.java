/*
 * Click handler of one argument that checks its argument and returns Unit without acting on it;
 * the single INSTANCE serves as the default when no handler is given.
 */
package app.ui.videolist;

import com.zh.musictimetravel.model.Video;

import pd.l_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Default video click handler that ignores the clicked video.
 */
public final class NoOpVideoClick extends Lambda implements l_2 {
    public static final NoOpVideoClick INSTANCE = new NoOpVideoClick();
    
    public NoOpVideoClick() {
        super(1);
    }
    
    @Override
    public final Object o(Object p1) {
        // The cast comes first, so a non-Video argument throws ClassCastException, and a null
        // argument is then rejected by the check.
        Intrinsics.checkNotNullParameter((Video) p1, "it");
        return Unit.INSTANCE;
    }
}
