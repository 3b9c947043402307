package app.navigation;

import functions.Function0;

import lambdas.Lambda;

// Default value of the navigator local: fails when no navigator was provided.
public final class MissingTransaction extends Lambda implements Function0 {
  /**
   * Shared default; invoking it always throws, so reading the navigator local without a provider
   * fails at once.
   */
  public static final MissingTransaction DEFAULT = new MissingTransaction(0);

    @Override
    public final Object invoke() {
        throw new IllegalStateException("NavigationTransaction was not set");
    }

  /**
   * Arity 0: invoked with no arguments.
   */
  public MissingTransaction(int arity) {
    super(arity);
  }
}
