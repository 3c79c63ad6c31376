/*
 * Shows one full-screen text view filled from pageText(), which subclasses override to put other
 * text on the same screen.
 */
package next.wt.cube.lwp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class HelpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        // pageText() is read once here, during creation, so an override must not rely on state set
        // later in the lifecycle.
        view.setText(pageText());
        setContentView(view);
    }

    protected String pageText() {
        return "Set Wallpaper opens the system's preview of the wallpaper; its own button sets it.";
    }
}
