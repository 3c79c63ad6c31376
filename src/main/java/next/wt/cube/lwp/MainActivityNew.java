package next.wt.cube.lwp;

import android.app.Activity;

public abstract class MainActivityNew extends Activity {
    protected abstract void settingsActivity();

    protected abstract void setWallpaperIntent();

    protected abstract void helpAct();

    protected abstract void aboutUsAct();
}
