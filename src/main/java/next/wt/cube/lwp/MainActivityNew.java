/*
 * Abstract launcher menu that builds a vertical column of four buttons in code and sends each
 * click to an abstract hook that a subclass supplies. The buttons appear top to bottom in the
 * order they are added.
 */
package next.wt.cube.lwp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

public abstract class MainActivityNew extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // The method references are bound to this instance, so a click runs the subclass's
        // override.
        addButton(layout, "Set Wallpaper", this::setWallpaperIntent);
        addButton(layout, "Settings", this::settingsActivity);
        addButton(layout, "Help", this::helpAct);
        addButton(layout, "About Us", this::aboutUsAct);
        setContentView(layout);
    }

    /**
     * Wires the hook to the button when it is created; the hook runs on the UI thread on every
     * click.
     */
    private void addButton(LinearLayout layout, String label, Runnable hook) {
        Button button = new Button(this);
        button.setText(label);
        button.setOnClickListener(view -> hook.run());
        layout.addView(button);
    }

    protected abstract void settingsActivity();

    protected abstract void setWallpaperIntent();

    protected abstract void helpAct();

    protected abstract void aboutUsAct();
}
