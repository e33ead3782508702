/*
 * Configures the animated loading screen. It picks a language-specific frame image and sets a
 * looping animation at 24 frames per second, with a 232 by 240 base size scaled by 1.25 and no
 * offset.
 */
package app.launch;

import com.ffsvideogames.ll7aab.R;

import java.util.Locale;

import loading.AnimatedLoadingSettings;
import util.Size;
import util.ViewUtils;

public class LoadingScreenConfig extends AnimatedLoadingSettings {
    public LoadingScreenConfig(){

        // This overridable method runs inside the constructor, but it only reads the default
        // locale.
        frameResId = localizedImageResId();
        animationResId = R.drawable.loading_animation;
        frameRate = 24;
        size = new Size(232,240);
        scale = 1.25f;
        offset = new Size(0,0);
    }

    @Override
    protected boolean isLooping() {
        return true;
    }


    @Override
    protected void layoutImage() {
        // measure must run before computeSize, whose width and height are then applied to the
        // image view.
        state.measure();
        state.computeSize();
        ViewUtils.setSize(imageView,state.width,state.height);

    }

    @Override
    protected int localizedImageResId() {
        // Only the language code is compared, so fr-CA still gets the French frame; any other
        // language falls back to the default image.
        switch (Locale.getDefault().getLanguage()) {
            case "ru":
                return R.drawable.loading_01_ru;
            case "fr":
                return R.drawable.loading_01_fr;
            case "de":
                return R.drawable.loading_01_de;
            default:
                return R.drawable.loading_01;
        }
    }


}
