// Stand-in: Compose material's Scaffold under the name app.npc.ui.TopBar (draw), the same function as app.npc.ui.d6_2.b.
package app.npc.ui;

public final class TopBar {
    private TopBar() {
    }

    /** Scaffold(modifier, scaffoldState, topBar, ..., content): see d6_2.b. */
    public static void draw(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, Object composer, int changed, int changed1, int defaults) {
        // Forwards to d6_2.b, which gives the content zero padding and ignores the drawer,
        // snackbar and colours, unlike Scaffold, which pads the content by its bars.
        d6_2.b(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation,
                drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer,
                changed, changed1, defaults);
    }
}
