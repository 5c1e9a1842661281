package ui.album;

import qd.m;

/**
 * The back action of the album screen's BackButton.
 */
public final class NavigateBack extends m implements pd.a_2<dd.m> {
    public final y3.j_2 $navigation;

    public NavigateBack(y3.j_2 navigation) {
        super(0);
        this.$navigation = navigation;
    }

    @Override // pd.a_2
    public dd.m L() {
        this.$navigation.m();
        return dd.m.a;
    }
}
