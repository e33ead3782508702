/*
 * Supplies its own Google app id and inherits every other setting from AabAppConfig.
 */
package app.launch;

public class FlavorGamePreferences extends AabAppConfig {
    @Override
    public String getGoogleAppId() {
        return "YOUR_GOOGLE_APP_ID";
    }
}
