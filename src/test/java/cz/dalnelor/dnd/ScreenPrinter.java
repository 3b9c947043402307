package cz.dalnelor.dnd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Prints what the screen shows: the view tree, one line a view, text where it has some. */
final class ScreenPrinter {
    static String print(Activity activity) {
        StringBuilder out = new StringBuilder();
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), 0, out);
        return out.toString();
    }

    private static void print(View view, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view instanceof TextView) out.append(" \"").append(((TextView) view).getText()).append('"');
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), depth + 1, out);
        }
    }
}
