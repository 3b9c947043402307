/*
 * Exercises ScreenNavigator on a NavigationState built from four screens that compose nothing.
 * Each navigator is bound to one screen and acts on the shared stack. push adds only when the
 * bound screen is on top, popUntil pops from the top until the predicate holds, and replace swaps
 * the top screen.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;

import app.navigation2.NavigationState;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import screens.Screen;

@RunWith(RobolectricTestRunner.class)
public class ScreenNavigatorTest {
    private final Screen a = (composer, changed) -> {};
    private final Screen b = (composer, changed) -> {};
    private final Screen c = (composer, changed) -> {};
    private final Screen d = (composer, changed) -> {};

    /** Runs the recomposition the stack's change scheduled, so that none is left pending for the next test. */
    @After
    public void recompose() {
        ShadowLooper.idleMainLooper();
    }

    private static NavigationState stack(Screen... screens) {
        // The screens are copied into an ArrayList so that the stack can be changed; the other
        // arguments are left null.
        return new NavigationState(new ArrayList<>(List.of(screens)), "test", null, null, null);
    }

    @Test
    public void pushOnlyFromTheCurrentScreen() {
        NavigationState navigation = stack(a);
        new ScreenNavigator(a, navigation).push(b);
        // After the first push, b is on top, so a navigator bound to a no longer acts and its push
        // of c leaves the stack as it is.
        new ScreenNavigator(a, navigation).push(c);

        assertEquals(List.of(a, b), navigation.stack.items);
    }

    @Test
    public void popUntilStopsWhereThePredicateHolds() {
        NavigationState navigation = stack(a, b, c, d);
        // Starting from d, d and c are popped, and b, where the predicate holds, stays on top.
        new ScreenNavigator(d, navigation).popUntil(screen -> screen == b);

        assertEquals(List.of(a, b), navigation.stack.items);
    }

    @Test
    public void replaceSwapsTheCurrentScreen() {
        NavigationState navigation = stack(a, b);
        // The navigator is bound to b, the top screen, so c takes b's place while a stays below
        // it.
        new ScreenNavigator(b, navigation).replace(c);

        assertEquals(List.of(a, c), navigation.stack.items);
    }
}
