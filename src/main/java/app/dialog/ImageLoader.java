package app.dialog;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

import dynamic.school.re.gyanJyoti.R;

/**
 * Image loader to load images into the ImageView.
 */
public final class ImageLoader {
   public final boolean useTestPlaceholder;

   public ImageLoader(boolean useTestPlaceholder) {
      this.useTestPlaceholder = useTestPlaceholder;
   }

   /**
    * Loads image into the image view.
    *
    * @param view image view to load the image
    * @param image path of the image, or its full URL when the test placeholder is used
    */
   public final void loadImage(ImageView view, Object image) {
      // True loads the given string as a full URL with the test drawable as placeholder; false
      // adds the base address.
      boolean useTestPlaceholder = this.useTestPlaceholder;
      // The image must be a String or null; any other type throws ClassCastException.
      String img = (String) image;
      if (useTestPlaceholder) {
         Glide.with(view.getContext()).asDrawable().load(img).placeholder(R.drawable.test).into(view);
      } else {
         // Integer.MIN_VALUE keeps the original size
         Glide.with(view.getContext()).load("https://school.example/" + img).placeholder(R.drawable.imgae_placeholder)
                 .override(Integer.MIN_VALUE, Integer.MIN_VALUE).into(view);
      }
   }
}
