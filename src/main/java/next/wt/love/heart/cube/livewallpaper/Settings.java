/*
 * Empty subclass of PreferenceActivitySettings, opened by AppHome's settingsActivity via explicit
 * Intent.
 */
package next.wt.love.heart.cube.livewallpaper;

import next.wt.cube.lwp.PreferenceActivitySettings;

public class Settings extends PreferenceActivitySettings {

}
