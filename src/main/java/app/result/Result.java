package app.result;

public abstract class Result<R> {

    /**
     * Loading holds no state and has no equals override, so always use INSTANCE.
     */
    public static final class Loading extends Result {
        public static final Loading INSTANCE = new Loading();
    }
    /**
     * Equality and hash come only from data.
     */
    public static final class Success<T> extends Result<T> {
        public final T data;

        public Success(T data) {
            super();
            this.data = data;
        }

        public String toString() {
            return "Success(data=" + this.data + ')';
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Success)) return false;
            Success that = (Success) other;
            if (!qd.l_2.a(this.data, that.data)) return false;
            return true;
        }

        /**
         * Null data hashes to 0.
         */
        public int hashCode() {
            T value = data;
            return value == null ? 0 : value.hashCode();
        }

    }
    /**
     * Two errors are equal exactly when their messageId matches. Nothing else is compared.
     */
    public static final class Error extends Result {
        public final int messageId;

        public Error(int messageId) {
            super();
            this.messageId = messageId;
        }

        public String toString() {
            return p.u0_2.b(android.support.v4.media.c_2.a("Error(messageId="), this.messageId, ')');
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Error)) return false;
            Error that = (Error) other;
            if (this.messageId != that.messageId) return false;
            return true;
        }

        public int hashCode() {
            return Integer.hashCode(this.messageId);
        }

    }
}
