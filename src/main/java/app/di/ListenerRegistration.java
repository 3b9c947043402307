package app.di;

import channels.ProviderDelegate;

import com.google.firebase.auth.FirebaseAuth;

import listeners.StateListener;

/**
 * Listener holding a delegate; LazyProvider kind 0 removes an instance from its auth owner.
 */
public final class ListenerRegistration implements StateListener {
  public final ProviderDelegate delegate;
  public ListenerRegistration(ProviderDelegate delegate) {
    this.delegate = delegate;
  }
  @Override
  public final void onAuthStateChanged(FirebaseAuth auth) {
    // Sends the current user (null when signed out) into the auth-state flow.
    delegate.trySend(auth.getCurrentUser());
  }
}
