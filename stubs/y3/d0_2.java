package y3;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

/** androidx.navigation.Navigator under its obfuscated name (the app only hands empty arrays of it to fe.q_2.c). */
public abstract class d0_2 extends Navigator<NavDestination> {
}
