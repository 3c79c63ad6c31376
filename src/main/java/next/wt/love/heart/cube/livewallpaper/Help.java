/*
 * Empty subclass of HelpActivity, opened by AppHome's helpAct through an explicit Intent.
 */
package next.wt.love.heart.cube.livewallpaper;

import next.wt.cube.lwp.HelpActivity;

public class Help extends HelpActivity {
}
