/*
 * Subclasses MainActivityNew and overrides four navigation hooks, each starting one of this
 * package's activity subclasses with an explicit Intent.
 */
package next.wt.love.heart.cube.livewallpaper;

import android.content.Intent;

import next.wt.cube.lwp.MainActivityNew;

public class AppHome extends MainActivityNew {
    /**
     * Routes the settings hook to the Settings preference subclass.
     */
    @Override
    protected void settingsActivity() {
        startActivity(new Intent(this, Settings.class));
    }

    /**
     * Opens SetWall rather than building a wallpaper-picker Intent here.
     */
    @Override
    protected void setWallpaperIntent(){
        startActivity(new Intent(this, SetWall.class));
    }

    @Override
    protected void helpAct(){
        startActivity(new Intent(this, Help.class));
    }

    @Override
    protected void aboutUsAct(){
        startActivity(new Intent(this, AboutUs.class));
    }

}
