/*
 * Plays a frame animation as a full-screen loading image, with subclasses choosing looping, layout
 * and localized image. show copies the frames from animationResId at a fixed rate into a new
 * animation, then installs an ImageView with frameResId behind it. After attaching the view it
 * calls layoutImage, whose sizing can use State.
 */
package loading;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.widget.ImageView;

import util.Size;

public abstract class AnimatedLoadingSettings extends LoadingSettings {
    protected int frameResId, animationResId, frameRate;
    protected Size size, offset;
    protected float scale;
    protected ImageView imageView;
    protected State state = new State();

    protected abstract boolean isLooping();

    protected abstract void layoutImage();

    protected abstract int localizedImageResId();

    @Override
    public void show(Activity activity) {
        AnimationDrawable frames = (AnimationDrawable) activity.getDrawable(animationResId);
        AnimationDrawable animation = new AnimationDrawable();
        for (int i = 0; i < frames.getNumberOfFrames(); i++) {
            // Each frame lasts 1000 / frameRate ms in integer division, so 30 fps gives 33 ms; a
            // frameRate of 0 throws ArithmeticException.
            animation.addFrame(frames.getFrame(i), 1000 / frameRate);
        }
        animation.setOneShot(!isLooping());
        imageView = new ImageView(activity);
        imageView.setBackgroundResource(frameResId);
        imageView.setImageDrawable(animation);
        // The offset only shifts the image from the left and top edges through padding.
        imageView.setPadding(offset.width, offset.height, 0, 0);
        activity.setContentView(imageView);
        // This runs after setContentView so the view already has layout params that sizing code
        // can overwrite.
        layoutImage();
        animation.start();
    }

    public class State {
        public int width;
        public int height;

        public void measure() {
            width = size.width;
            height = size.height;
        }

        /**
         * Call after measure: each call multiplies the current values again, so 200 with scale 1.5
         * becomes 300, then 450.
         */
        public void computeSize() {
            width = Math.round(width * scale);
            height = Math.round(height * scale);
        }
    }
}
