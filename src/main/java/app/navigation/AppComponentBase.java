/*
 * Abstract type with no members that gathers the activity component, entry point and
 * generated-component interfaces; HiltInjector extends it.
 */
package app.navigation;

import injection.GeneratedComponent;
import injection.GeneratedComponentManager;

public abstract class AppComponentBase implements dagger.hilt.android.components.ActivityComponent, MainActivityEntryPoint, GeneratedComponent, GeneratedComponentManager, xc.a_2.a_3, xc.d_2, zc.a_2 {
}
