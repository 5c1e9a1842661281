package app.navigation;

/**
 * Declares no members. SingletonComponent supplies every method these interfaces declare.
 */
public abstract class SingletonComponentBase implements uc.a_2, dagger.hilt.android.internal.managers.a_2.a_3, dagger.hilt.android.internal.managers.c_2.c_3, zc.a_2 {
}
