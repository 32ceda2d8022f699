// Stand-in for com.stfalcon.imageviewer.loader.ImageLoader (StfalconImageViewer), not the library:
// no registry serves it. Loads one image of the viewer into its image view.
package com.stfalcon.imageviewer.loader;

import android.widget.ImageView;

public interface ImageLoader<T> {
    void loadImage(ImageView imageView, T image);
}
