package next.wt.cube.lwp;

import android.app.Activity;

public class SetWallpaperActivity extends Activity {
}
