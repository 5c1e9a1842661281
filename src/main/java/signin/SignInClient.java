/*
 * Client contract that adds connect, taking a z8.e_2 listener, and disconnect to g8.a_2.f_2.
 */
package signin;

public interface SignInClient extends g8.a_2.f_2 {

    void connect(z8.e_2 listener);
    void disconnect();

}
