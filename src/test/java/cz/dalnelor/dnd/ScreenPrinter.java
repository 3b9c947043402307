package cz.dalnelor.dnd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.ComposeView;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * Stands in for the device: prints what the screen shows (the view tree, and the element tree of a
 * composition it hosts), finds elements by what they show, and runs the activities started for a
 * result (such as Google sign-in), handing their result back.
 */
final class ScreenPrinter {
    /** Runs each activity the given one started for a result, and gives it that result; then idles. */
    static void finishStartedActivities(Activity activity) throws ClassNotFoundException {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        for (ShadowActivity.IntentForResult started; (started = shadow.getNextStartedActivityForResult()) != null; ) {
            // The system's own (a permission request) is answered by the caller, as a user would.
            if (started.intent.getComponent() == null) continue;
            Class<? extends Activity> target = Class.forName(started.intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity child = Robolectric.buildActivity(target, started.intent).setup().get();
            ShadowActivity childShadow = Shadows.shadowOf(child);
            shadow.receiveResult(started.intent, childShadow.getResultCode(), childShadow.getResultIntent());
        }
        // Work handed to background dispatchers posts back to the main looper: give it time.
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    static String print(Activity activity) {
        StringBuilder out = new StringBuilder();
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), 0, out);
        return out.toString();
    }

    private static void print(View view, int depth, StringBuilder out) {
        if (view instanceof ComposeView) {
            Node tree = ((ComposeView) view).getTree();
            if (tree != null) for (Node node : tree.children) node.print(out, depth);
            return;
        }
        if (view instanceof TextView) out.append("  ".repeat(depth)).append("Text \"").append(((TextView) view).getText()).append("\"\n");
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), depth, out);
        }
    }

    /** The composition's element with a click (or, for typing, a value) handler that shows label. */
    /** Clicks the element that shows label (the test fails, showing the screen, where there is none); idles; prints the screen. */
    static String click(Activity activity, String label) throws ClassNotFoundException {
        Node node = find(activity, label, true);
        org.junit.Assert.assertNotNull("no " + label + " in\n" + print(activity), node);
        node.onClick.invoke();
        finishStartedActivities(activity);
        return print(activity);
    }

    /** Types text into the field labelled label (the test fails where there is none); idles; prints the screen. */
    static String type(Activity activity, String label, String text) throws ClassNotFoundException {
        Node node = find(activity, label, false);
        org.junit.Assert.assertNotNull("no " + label + " in\n" + print(activity), node);
        node.onValueChange.invoke(text);
        finishStartedActivities(activity);
        return print(activity);
    }

    static Node find(Activity activity, String label, boolean clickable) {
        View view = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        ComposeView host = findHost(view);
        return host == null || host.getTree() == null ? null : host.getTree().find(label, clickable);
    }

    private static ComposeView findHost(View view) {
        if (view instanceof ComposeView) return (ComposeView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = findHost(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
