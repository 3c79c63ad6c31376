package next.wt.cube.lwp;

import android.app.Activity;

public class AboutUsActivity extends Activity {
}
