/*
 * Holds a set of providers and, on the first get, calls each one once to build a set of their
 * values; later calls reuse that set. Double-checked locking on the volatile values field makes
 * sure only one thread does the build.
 */
package app.component;

import app.inject.Provider;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazySet<T> implements Provider {
  public volatile Set<T> values;
  public volatile Set<Provider<T>> pendingProviders;

  public LazySet(Collection<Provider<T>> providers) {
    this.values = null;
    this.pendingProviders = Collections.newSetFromMap(new ConcurrentHashMap<Provider<T>, Boolean>());
    pendingProviders.addAll(providers);
  }

  @Override
  public Object get() {
    // This unlocked check lets every call after the build skip the lock.
    if (values == null) {
      synchronized (this) {
        if (values == null) {
          Set<T> built = Collections.newSetFromMap(new ConcurrentHashMap<T, Boolean>());
          synchronized (this) {
            for (Provider<T> provider : pendingProviders) {
              // The backing ConcurrentHashMap rejects null keys, so a provider that returns null
              // makes add throw. Equal values from different providers collapse into one entry.
              built.add(provider.get());
            }
            values = built;

            // After the build get never reads the providers again, because values is no longer
            // null.
            pendingProviders = null;
          }
        }
      }
    }

    // Callers get a read-only view of the built set.
    return Collections.unmodifiableSet(values);
  }
}
