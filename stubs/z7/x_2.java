package z7;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** Stand-in for ExoPlayer 2's HandlerWrapper (obfuscated name): {@code g} is obtainMessage, {@code a_2.b} sendToTarget. */
public final class x_2 {
    private final Handler handler;

    public x_2(Looper looper, Handler.Callback callback) {
        this.handler = new Handler(looper, callback);
    }

    public a_2 g(int what, int arg1, int arg2, Object obj) {
        return new a_2(handler.obtainMessage(what, arg1, arg2, obj));
    }

    /** HandlerWrapper.Message. */
    public static final class a_2 {
        private final Message message;

        a_2(Message message) {
            this.message = message;
        }

        public void b() {
            message.sendToTarget();
        }
    }
}
