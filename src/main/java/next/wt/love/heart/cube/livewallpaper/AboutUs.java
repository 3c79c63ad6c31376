/*
 * Empty subclass of AboutUsActivity, opened by AppHome's aboutUsAct through an explicit Intent.
 */
package next.wt.love.heart.cube.livewallpaper;

import next.wt.cube.lwp.AboutUsActivity;

public class AboutUs extends AboutUsActivity {
}
