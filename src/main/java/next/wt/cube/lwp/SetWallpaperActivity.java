/*
 * Pass-through activity that opens the system live-wallpaper preview with this app's service
 * preselected, then closes itself at once.
 */
package next.wt.cube.lwp;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

public class SetWallpaperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                new ComponentName(this, BuildConfig.APPLICATION_ID + ".LWPService"));
        startActivity(intent);
        // Finishing right after the launch means backing out of the preview skips this screen.
        finish();
    }
}
