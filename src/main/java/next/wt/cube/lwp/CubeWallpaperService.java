/*
 * Live wallpaper service that gives the system a plain base-class Engine with no drawing
 * overrides.
 */
package next.wt.cube.lwp;

import android.service.wallpaper.WallpaperService;

public class CubeWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
