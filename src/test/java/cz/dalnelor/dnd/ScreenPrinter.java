package cz.dalnelor.dnd;

import android.app.Activity;
import android.graphics.Rect;
import android.media.Image;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.ComposeView;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import javax.imageio.ImageIO;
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
    /** Set, the next activity started for a result comes back cancelled, as when the user backs out of it. */
    static boolean cancelNext;

    /** Runs each activity the given one started for a result, and gives it that result; then idles. */
    static void finishStartedActivities(Activity activity) throws ClassNotFoundException {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        for (ShadowActivity.IntentForResult started; (started = shadow.getNextStartedActivityForResult()) != null; ) {
            // The system's own (a permission request) is answered by the caller, as a user would.
            if (started.intent.getComponent() == null) continue;
            if (cancelNext) {
                cancelNext = false;
                shadow.receiveResult(started.intent, Activity.RESULT_CANCELED, null);
                continue;
            }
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

    /** Clicks the element that shows label (the test fails, showing the screen, where there is none); idles; prints the screen. */
    static String click(Activity activity, String label) throws ClassNotFoundException {
        Node node = find(activity, label, true);
        org.junit.Assert.assertNotNull("no " + label + " in\n" + print(activity), node);
        node.click();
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

    /**
     * A camera frame (YUV_420_888) of width x height whose plane 0 is luma (one byte a pixel, row by row); the
     * chroma planes are empty.
     */
    static Image frame(int width, int height, byte[] luma) {
        return new Image() {
            { mIsImageValid = true; }
            public int getFormat() { return 35; }
            public int getWidth() { return width; }
            public int getHeight() { return height; }
            public long getTimestamp() { return 0; }
            public int getTransform() { return 0; }
            public int getScalingMode() { return 0; }
            public Rect getCropRect() { return new Rect(0, 0, width, height); }
            public void close() { }
            public Plane[] getPlanes() {
                Plane[] planes = new Plane[3];
                for (int i = 0; i < 3; i++) {
                    ByteBuffer buffer = ByteBuffer.wrap(i == 0 ? luma : new byte[width * height / 4]);
                    int rowStride = i == 0 ? width : width / 2;
                    planes[i] = new Plane() {
                        public int getRowStride() { return rowStride; }
                        public int getPixelStride() { return 1; }
                        public ByteBuffer getBuffer() { return buffer; }
                    };
                }
                return planes;
            }
        };
    }

    /** Holds the picture in a PNG file before the camera: its next frame. Returns how many analyzers took it. */
    static int scan(Activity activity, File png) throws Exception {
        BufferedImage picture = ImageIO.read(png);
        if (picture == null) throw new IOException("not a picture: " + png);
        int width = picture.getWidth() & ~1, height = picture.getHeight() & ~1;
        byte[] luma = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int rgb = picture.getRGB(x, y);
                luma[y * width + x] = (byte) ((299 * (rgb >> 16 & 255) + 587 * (rgb >> 8 & 255) + 114 * (rgb & 255)) / 1000);
            }
        }
        return androidx.camera.lifecycle.d_2.b(activity).get().supplyFrame(frame(width, height, luma));
    }

    /** Lets background work post back (at least once) until the screen satisfies done, or 20 rounds pass; gives the screen. */
    static String waitFor(Activity activity, java.util.function.Predicate<String> done) throws ClassNotFoundException {
        String screen;
        int round = 0;
        do {
            finishStartedActivities(activity);
            screen = print(activity);
        } while (!done.test(screen) && ++round < 20);
        return screen;
    }

    /** Signs in with Google from the sign-in screen; gives the parties screen. */
    static String signIn(Activity activity) throws ClassNotFoundException {
        click(activity, "Google button label");
        return waitFor(activity, screen -> screen.contains("Parties title parties"));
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
