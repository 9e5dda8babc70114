/*
 * Sets the preferred colour space on BitmapFactory options so that decoding targets that colour
 * space.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public abstract class BitmapOptionsHelper {
	public static void setPreferredColorSpace(BitmapFactory.Options options,ColorSpace colorSpace){
		options.inPreferredColorSpace=colorSpace;
	}
}
