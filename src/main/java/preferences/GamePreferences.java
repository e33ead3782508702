/*
 * Contract for a game's build settings: identity, title, expansion file size and version, config
 * version, test and service switches, and a factory for the loading screen shown at launch.
 */
package preferences;

import loading.LoadingSettings;

public abstract class GamePreferences {
    public abstract String getGameId();
    public abstract Class<?> getActivityClass();
    public abstract long getObbSize();
    public abstract int getObbVersion();
    public abstract String getTitle();
    public abstract String getGoogleAppId();
    public abstract int getConfigVersion();
    public abstract boolean isTestBuild();
    public abstract boolean isAppLovinEnabled();
    public abstract boolean isFirebaseEnabled();
    public abstract LoadingSettings createLoadingScreenConfig();
}
