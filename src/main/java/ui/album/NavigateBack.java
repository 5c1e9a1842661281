/*
 * Holds the navigation object captured at construction; each invoke calls its m method once and
 * returns Unit, so the object serves as a no-argument callback.
 */
package ui.album;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * The back action of the album screen's BackButton.
 */
public final class NavigateBack extends Lambda<Unit> implements Function0<Unit> {
    public final y3.j_2 $navigation;

    public NavigateBack(y3.j_2 navigation) {
        super(0);
        this.$navigation = navigation;
    }

    @Override // Function0
    public Unit invoke() {
        this.$navigation.m();
        return Unit.INSTANCE;
    }
}
