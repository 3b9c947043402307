/*
 * Composable entry point that gives a screen's content a navigator bound to that screen.
 * showScreen reads the shared NavigationState from NavigationLocals, wraps it with the screen in a
 * ScreenNavigator, and provides that through navigatorLocal while content runs. A restart lambda
 * holding the same arguments lets the runtime run the call again on recomposition.
 */
package app.navigation;

import app.navigation2.NavigationLocals;
import app.navigation2.NavigationState;

import functions.Function2;

import io.ktor.utils.io.internal.t_2;

import locals.Async;

import restart.ScreenRestartLambda;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import runtime.StaticLocal;

import screens.Screen;

// Produces a wrapper composable that provides a navigator for the given screen to its content
public abstract class NavigationHost {
  /**
   * Reading this local with no provider calls MissingTransaction.DEFAULT, which throws
   * "NavigationTransaction was not set".
   */
  public static final StaticLocal navigatorLocal =
      new StaticLocal(MissingTransaction.DEFAULT);

  public static final void showScreen(Screen screen, Function2 content, Composer m, int i) {
      t_2.r(screen, "screen");
    t_2.r(content, "content");

    final int dirty;
    final ComposerImpl composer;
    composer = (ComposerImpl) m;
    // This group must be closed by the endRestartGroup call below, after content has been
    // provided.
    composer.startRestartGroup(2071381259);

    dirty = i;
    final NavigationState scope = (NavigationState) NavigationLocals.current(NavigationLocals.navigator, composer);
    final ScreenNavigator navigator = new ScreenNavigator(screen, scope);
    // The mask keeps bits 4 to 6 of the caller's flags and adds 8; for example, i = 0x32 gives
    // 0x30 | 8 = 0x38.
    Async.provide(navigatorLocal.provides(navigator), content, composer, ((0x70 & (dirty)) | 8));

    final RecomposeScope restartScope;
    if ((restartScope = composer.endRestartGroup()) != null) {
      // A null scope means nothing can restart this call, so no lambda is stored.
      restartScope.updateBlock = new ScreenRestartLambda(screen, content, dirty, 4);
    }
  }
}
