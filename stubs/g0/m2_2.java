package g0;

/**
 * Stand-in for Firebase's AppMeasurementSdk (not served; R8 moved it into this package): the delegate the
 * app's SingletonRegistry takes, which no caller uses.
 */
public final class m2_2 {
}
