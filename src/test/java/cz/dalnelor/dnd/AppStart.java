package cz.dalnelor.dnd;

import cz.muni.fi.rpg.ui.MainActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import androidx.compose.runtime.Node;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command (README): starts MainActivity under Robolectric, prints the screen, then reads
 * plain commands from standard input and prints the screen after each: {@code click LABEL},
 * {@code type LABEL = TEXT}, {@code back}, {@code allow} (a permission request), {@code cancel} (the next activity
 * started for a result is backed out of), {@code scan FILE} (a PNG picture before the camera), {@code quit}; and the
 * toasts shown since the last screen. It stands in for a device's screen and touch.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppStart.class);
        // A crash of the app while it runs a command: its stack trace, and a non-zero exit.
        for (Failure failure : result.getFailures()) failure.getException().printStackTrace();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        System.out.print(ScreenPrinter.print(controller.get()));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        int shownToasts = 0;
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.equals("quit")) break;
            if (line.equals("back")) {
                controller.get().onBackPressed();
            } else if (line.startsWith("click ")) {
                String label = line.substring(6);
                Node node = ScreenPrinter.find(controller.get(), label, true);
                View view = find(controller.get().getWindow().getDecorView(), label);
                if (node != null) node.click();
                else if (view != null) view.performClick();
                else System.out.println("no such label: " + label);
            } else if (line.startsWith("type ") && line.contains(" = ")) {
                String label = line.substring(5, line.indexOf(" = "));
                Node node = ScreenPrinter.find(controller.get(), label, false);
                if (node != null) node.onValueChange.invoke(line.substring(line.indexOf(" = ") + 3));
                else System.out.println("no such field: " + label);
            } else if (line.equals("allow")) {
                // The system's permission dialog: allows what the app asked for last.
                org.robolectric.shadows.ShadowActivity.PermissionsRequest request = org.robolectric.Shadows.shadowOf(controller.get()).getLastRequestedPermission();
                if (request == null) System.out.println("no permission request");
                else {
                    org.robolectric.Shadows.shadowOf(controller.get().getApplication()).grantPermissions(request.requestedPermissions);
                    controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
                }
            } else if (line.equals("cancel")) {
                ScreenPrinter.cancelNext = true;
            } else if (line.startsWith("scan ")) {
                if (ScreenPrinter.scan(controller.get(), new File(line.substring(5).trim())) == 0) System.out.println("the camera isn't on");
            } else if (!line.isEmpty()) {
                System.out.println("commands: click LABEL, type LABEL = TEXT, back, allow, cancel, scan FILE, quit");
            }
            ScreenPrinter.finishStartedActivities(controller.get());
            List<Toast> toasts = Shadows.shadowOf(controller.get().getApplication()).getShownToasts();
            for (; shownToasts < toasts.size(); shownToasts++) {
                System.out.println("Toast \"" + ReflectionHelpers.getField(Shadow.extract(toasts.get(shownToasts)), "text") + "\"");
            }
            if (controller.get().isFinishing()) break;
            System.out.println("----");
            System.out.print(ScreenPrinter.print(controller.get()));
        }
    }

    private static View find(View view, String label) {
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }
}
