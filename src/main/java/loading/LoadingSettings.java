/*
 * Base type for a loading screen that installs itself into a given activity.
 */
package loading;

import android.app.Activity;

public abstract class LoadingSettings {
    public abstract void show(Activity activity);
}
