/*
 * Robolectric tests that launch AppActivity end to end and check the loading image's laid-out
 * height and the flavor's game id.
 */
package app.launch;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import com.ffsvideogames.ll7.AppActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void startShowsScaledLoadingImage() {
        ViewGroup content = Robolectric.setupActivity(AppActivity.class).findViewById(android.R.id.content);
        // The content's first child is the loading ImageView, whose height must come out as 300
        // once scaling has been applied.
        assertEquals(300, content.getChildAt(0).getLayoutParams().height);
    }

    @Test
    public void flavorAnswersFullGameId() {
        // FlavorGamePreferences does not override getGameId, so this checks the value it inherits
        // from AabAppConfig.
        assertEquals("YOUR_FULL_GAME_ID", new FlavorGamePreferences().getGameId());
    }
}
