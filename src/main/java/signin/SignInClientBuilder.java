/*
 * Builder whose a method casts the options to NoOptions, ignores them, and returns a new z8.a_2
 * built from the context, looper, client settings and both connection callbacks.
 */
package signin;

import android.content.Context;
import android.os.Looper;

public final class SignInClientBuilder extends g8.a_2.a_3 {
    @Override
    public final g8.a_2.f_2 a(Context context, Looper looper, i8.c_2 clientSettings, Object options,
        g8.d_2.a_2 connectionCallbacks, g8.d_2.b_2 connectionFailedListener) {
        // Options of any other non-null type throw ClassCastException here; null passes the cast.
        NoOptions o = (NoOptions) options;
        return new z8.a_2(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
