package q4;

import coil.compose.SingletonAsyncImageKt;

import bridge.Real;

/**
 * coil.compose.SingletonAsyncImageKt under its obfuscated name: {@code b} is AsyncImage(model,
 * contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment,
 * contentScale, alpha, colorFilter, filterQuality) and {@code a} AsyncImage(model, contentDescription,
 * modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality), each with
 * its composer and masks. A String model (an image URL) goes through server.Hosts (the mtt.host setting).
 */
public final class l_2 {
    private l_2() {
    }

    public static void b(Object model, String contentDescription, r0.f_2 modifier, Object placeholder, Object error,
            Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale,
            float alpha, Object colorFilter, int filterQuality, g0.i_2 composer, int changed, int changed1,
            int defaults) {
        Real.call(SingletonAsyncImageKt.class, "AsyncImage-ylYTKUw", host(model), contentDescription, modifier, placeholder,
                error, fallback, onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter,
                filterQuality, composer, changed, changed1, defaults);
    }

    public static void a(Object model, String contentDescription, r0.f_2 modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            g0.i_2 composer, int changed, int defaults) {
        Real.call(SingletonAsyncImageKt.class, "AsyncImage-3HmZ8SU", host(model), contentDescription, modifier, transform,
                onState, alignment, contentScale, alpha, colorFilter, filterQuality, composer, changed, defaults);
    }

    private static Object host(Object model) {
        return model instanceof String ? server.Hosts.map((String) model) : model;
    }
}
