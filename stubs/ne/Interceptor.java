package ne;

/** okhttp3.Interceptor under the name the app implements: {@code intercept} with the app's Chain, Request and Response. */
public interface Interceptor extends okhttp3.Interceptor {
    Response intercept(Chain chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return intercept(new Chain(chain)).real;
    }

    /** Rethrows a checked exception of the real chain unchanged (OkHttp reports IOExceptions as call failures). */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** okhttp3.Interceptor.Chain */
    final class Chain {
        private final okhttp3.Interceptor.Chain real;

        Chain(okhttp3.Interceptor.Chain real) {
            this.real = real;
        }

        public Request request() {
            return new Request(real.request());
        }

        public Response proceed(Request request) {
            try {
                return new Response(real.proceed(request.unwrap()));
            } catch (java.io.IOException e) {
                throw Interceptor.<RuntimeException>rethrow(e);
            }
        }
    }
}
