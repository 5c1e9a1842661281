/*
 * Default video click handler: one shared instance that throws on a null video through the
 * not-null check and otherwise only returns Unit. VideoSectionContent uses it when bit 4 of
 * defaults is set.
 */
package app.home;

import com.zh.musictimetravel.model.Video;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpVideoClick extends Lambda implements pd.l_2 {
    public static final NoOpVideoClick INSTANCE = new NoOpVideoClick();

    @Override
    public final Object o(Object obj) {
        Intrinsics.checkNotNullParameter((Video) obj, "it");
        return Unit.INSTANCE;
    }

    public NoOpVideoClick() {
        super(1);
    }
}
