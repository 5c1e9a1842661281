package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import bridge.Bridge;

/**
 * androidx.compose.runtime.Composer under its obfuscated name. The app's composer is a real Composer
 * wrapped by {@link #wrap}; the obfuscated members hand on to the real ones.
 */
public interface i_2 extends Composer {
    /** Composer.Companion: {@code b} is the marker of an empty slot (Composer.Empty). */
    final class a_2 {
        public static final i_2$a_2$a b = new i_2$a_2$a();

        private a_2() {
        }
    }

    static i_2 wrap(Composer real) {
        return real == null || real instanceof i_2 ? (i_2) real : new bridge.AppComposer(real);
    }

    /** startRestartGroup */
    default i_2 w(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    default y1_2 N() {
        ScopeUpdateScope scope = endRestartGroup();
        return scope == null ? null : new y1_2(scope);
    }

    /** startReplaceableGroup */
    default void f(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    default void G() {
        endReplaceableGroup();
    }

    /** changed */
    default boolean M(Object value) {
        return changed(value);
    }

    default boolean j(int value) {
        return changed(value);
    }

    default boolean c(boolean value) {
        return changed(value);
    }

    default boolean h(float value) {
        return changed(value);
    }

    default boolean k(long value) {
        return changed(value);
    }

    /** consume: the value comes wrapped for the app. */
    default Object z(c1_2 local) {
        return Bridge.toApp(consume(local.real));
    }

    /** rememberedValue: an empty slot reads as {@link a_2#b}. */
    default Object g() {
        Object value = rememberedValue();
        return value == Composer.Companion.getEmpty() ? a_2.b : value;
    }

    /** updateRememberedValue */
    default void y(Object value) {
        updateRememberedValue(value);
    }

    /** getSkipping */
    default boolean B() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    default void e() {
        skipToGroupEnd();
    }

    /** startDefaults */
    default void v() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    default boolean r() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    default void K() {
        endDefaults();
    }

    /** getApplier */
    default d_2 L() {
        return getApplier() == null ? null : new d_2(getApplier());
    }

    /** startReusableNode */
    default void A() {
        startReusableNode();
    }

    /** getInserting */
    default boolean p() {
        return getInserting();
    }

    /** createNode */
    default void P(Object factory) {
        createNode(Bridge.fn0(factory));
    }

    /** useNode */
    default void s() {
        useNode();
    }

    /** disableReusing */
    default void J() {
        disableReusing();
    }

    /** endNode */
    default void H() {
        endNode();
    }
}
