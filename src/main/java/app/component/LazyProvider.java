/*
 * A Provider that forwards get to a delegate held in a volatile field, so a replacement stored by
 * one thread is seen by others. It starts with the EMPTY provider, whose get returns null.
 */
package app.component;

import app.handler.ProviderHandler;
import app.inject.Provider;

public final class LazyProvider<T> implements Provider<T> {
  public volatile Provider<T> provider;
  public ProviderHandler defaultComponent;

  public LazyProvider() {
    defaultComponent = ProviderHandler.DEFAULT;
    provider = ExecutorProvider.EMPTY;
  }

  @Override
  public T get() {
    return provider.get();
  }
}
