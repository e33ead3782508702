/*
 * Supplies fixed launch settings for an app-bundle build on top of GamePreferences: the game id,
 * the activity class and the loading-screen settings. OBB size and version queries throw at run
 * time, because assets ship inside the bundle. getGoogleAppId also throws unless a subclass
 * overrides it.
 */
package app.launch;

import com.ffsvideogames.ll7.AppActivity;

import loading.LoadingSettings;
import preferences.GamePreferences;

public abstract class AabAppConfig extends GamePreferences {

    private static final String GAME_ID_TRIAL = "YOUR_TRIAL_GAME_ID";
    private static final String GAME_ID_FULL = "YOUR_FULL_GAME_ID";

    @Override
    public final String getGameId() {
        // isTestBuild returns false here, so the full id is used unless a subclass overrides
        // isTestBuild to return true.
        return isTestBuild() ? GAME_ID_TRIAL : GAME_ID_FULL;
    }

    @Override
    public final Class<?> getActivityClass() {
        return AppActivity.class;
    }

    @Override
    public final long getObbSize() {
        // Any caller that asks for OBB data on this build fails with a runtime exception.
        throw new RuntimeException("Obb is not used! AAB is used");
    }

    @Override
    public final int getObbVersion() {
        throw new RuntimeException("Obb is not used! AAB is used");
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getGoogleAppId() {
        throw new RuntimeException("Need to override in class FlavorGamePreferences! For google app");
    }

    @Override
    public int getConfigVersion() {
        return 1;
    }
    @Override
    public boolean isTestBuild() {
        return false;
    }

    @Override
    public boolean isAppLovinEnabled() {
        return false;
    }

    @Override
    public boolean isFirebaseEnabled() {
        return true;
   }

    @Override
    public final LoadingSettings createLoadingScreenConfig() {
        return new LoadingScreenConfig();
    }

}
