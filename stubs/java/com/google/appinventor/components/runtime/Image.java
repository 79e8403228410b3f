// Stands in for App Inventor's Image: a picture from the app's assets, shown in an ImageView.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public String Picture() {
        return picture;
    }

    /** Shows that asset; one that can't be read leaves the image empty. */
    public void Picture(String assetName) {
        picture = assetName;
        Bitmap bitmap = null;
        try (InputStream in = form.getAssets().open(assetName)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            // no picture
        }
        ((ImageView) getView()).setImageBitmap(bitmap);
    }
}
