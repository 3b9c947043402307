package cz.dalnelor.dnd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import app.bindings.Strings;

/** The start: shows the first screen's title. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(Strings.partiesTitleParties.resourceId);
        setContentView(title);
    }
}
