package signin;

import com.google.android.gms.common.api.Scope;

/**
 * Holds two shared builder instances: signInClientBuilder returns new z8.a_2 clients, while
 * signInApi is an UnsupportedClientBuilder whose a method always throws.
 */
public final class SignInApi {

    public static final SignInClientBuilder signInClientBuilder = new SignInClientBuilder();

    public static final UnsupportedClientBuilder signInApi = new UnsupportedClientBuilder();

    static {
        new Scope("profile");
        new Scope("email");
    }
}
