/*
 * Stateless singleton used as the options value; SignInClientBuilder casts its options argument to
 * this type.
 */
package signin;

public final class NoOptions implements g8.a_2.d_2 {

    public static final NoOptions INSTANCE = new NoOptions();

}
