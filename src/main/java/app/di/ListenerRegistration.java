package app.di;

import channels.ProviderDelegate;

import listeners.StateListener;

/**
 * Listener holding a delegate; LazyProvider kind 0 removes an instance from its auth owner.
 */
public final class ListenerRegistration implements StateListener {
  public final ProviderDelegate delegate;
  public ListenerRegistration(ProviderDelegate delegate) {
    this.delegate = delegate;
  }
}
