package ui.album;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The back action of the album screen's BackButton.
 */
public final class NavigateBack extends Lambda implements pd.a_2<Unit> {
    public final y3.j_2 $navigation;

    public NavigateBack(y3.j_2 navigation) {
        super(0);
        this.$navigation = navigation;
    }

    @Override // pd.a_2
    public Unit L() {
        this.$navigation.m();
        return Unit.INSTANCE;
    }
}
