/*
 * Registry implementation with a volatile static instance field; its constructor rejects a null
 * delegate with the message "null reference".
 */
package app.registry;

import g0.m2_2;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class SingletonRegistry implements Registry {
    public static volatile SingletonRegistry instance;

    public SingletonRegistry(m2_2 delegate) {
        Objects.requireNonNull(delegate, "null reference");
        new ConcurrentHashMap();
    }
}
