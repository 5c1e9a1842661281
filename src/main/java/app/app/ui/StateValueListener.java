/*
 * Copies each value reported through l_2.d_2.a into the state that readYear later returns.
 */
package app.ui;

import g0.y0_2;

import app.ui.l_2;

public final class StateValueListener implements l_2.d_2 {
    public final y0_2<Integer> state;

    public StateValueListener(y0_2<Integer> state) {
        this.state = state;
    }

    @Override
    public final void a(int value) {
        this.state.setValue(value);
    }
}
