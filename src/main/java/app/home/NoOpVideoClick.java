package app.home;

import com.zh.musictimetravel.model.Video;

/**
 * Shared default click handler: rejects a null video, otherwise does nothing.
 */
public final class NoOpVideoClick extends qd.m implements pd.l_2 {
    public static final NoOpVideoClick INSTANCE = new NoOpVideoClick();

    @Override
    public final Object o(Object obj) {
        qd.l_2.f((Video) obj, "it");
        return dd.m.a;
    }

    public NoOpVideoClick() {
        super(1);
    }
}
