/*
 * Reuses the help screen's text view to show the app name and build version.
 */
package next.wt.cube.lwp;

public class AboutUsActivity extends HelpActivity {
    @Override
    protected String pageText() {
        return "Love Heart Cube " + BuildConfig.VERSION_NAME;
    }
}
