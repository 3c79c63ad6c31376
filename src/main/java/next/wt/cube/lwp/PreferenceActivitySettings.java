/*
 * Settings activity that adds nothing to the PreferenceActivity it extends.
 */
package next.wt.cube.lwp;

import android.preference.PreferenceActivity;

public class PreferenceActivitySettings extends PreferenceActivity {
}
