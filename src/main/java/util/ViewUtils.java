/*
 * Resizes a view by rewriting its current layout params, which must already exist or the call
 * fails.
 */
package util;

import android.view.View;
import android.view.ViewGroup;

public class ViewUtils {
    public static void setSize(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        params.height = height;
        view.setLayoutParams(params);
    }
}
