/*
 * Abstract type with no members that joins ViewModelComponent and the other listed interfaces.
 */
package app.navigation;

public abstract class FragmentComponentBase implements dagger.hilt.android.components.ViewModelComponent, xc.c_2.b_2, zc.a_2 {
}
