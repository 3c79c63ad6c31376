/*
 * Empty subclass of SetWallpaperActivity, opened by AppHome's setWallpaperIntent via explicit
 * Intent.
 */
package next.wt.love.heart.cube.livewallpaper;

import next.wt.cube.lwp.SetWallpaperActivity;

public class SetWall extends SetWallpaperActivity {
}
