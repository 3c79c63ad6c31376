/*
 * Subclass of CubeWallpaperService with no overrides, so all behaviour is inherited.
 */
package next.wt.love.heart.cube.livewallpaper;

import next.wt.cube.lwp.CubeWallpaperService;

public class LWPService extends CubeWallpaperService {
}
