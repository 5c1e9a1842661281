package app.playlist;

/**
 * The back action of the playlist screen's BackButton.
 */
public final class BackClick extends qd.m implements pd.a_2<dd.m> {
    public final y3.j_2 $navController;

    public BackClick(y3.j_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override // pd.a_2
    public dd.m L() {
        this.$navController.m();
        return dd.m.a;
    }
}
