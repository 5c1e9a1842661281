package dd;

/** R8 merged holder: {@code v} is Modifier.swipableCard. */
public final class k_2 {
    private k_2() {
    }

    /** The swipeable card's Modifier.swipableCard(state, blockedDirections) with a no-op onSwiped (v5 stand-in). */
    public static r0.f_2 v(r0.f_2 modifier, v5.f_2 state, java.util.List<v5.a_2> blockedDirections) {
        return v5.SwipeableCardKt.swipableCard(modifier, state, blockedDirections);
    }
}
