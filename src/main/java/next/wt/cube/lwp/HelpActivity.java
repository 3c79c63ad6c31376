package next.wt.cube.lwp;

import android.app.Activity;

public class HelpActivity extends Activity {
}
