/*
 * Abstract type with no members that joins the listed interfaces under one supertype.
 */
package app.navigation;

public abstract class ActivityRetainedComponentBase implements ApplicationComponent,
        dagger.hilt.android.internal.managers.c_2.a_2, zc.a_2 {
}
