/*
 * Builder whose a method never returns a client: every call throws NoSuchMethodError, whatever
 * arguments are given.
 */
package signin;

import android.content.Context;
import android.os.Looper;

public final class UnsupportedClientBuilder extends g8.a_2.a_3 {

    @Override
    public final g8.a_2.f_2 a(Context context, Looper looper, i8.c_2 clientSettings, Object options,
        g8.d_2.a_2 connectionCallbacks, g8.d_2.b_2 connectionFailedListener) {
        throw new NoSuchMethodError();
    }

}
