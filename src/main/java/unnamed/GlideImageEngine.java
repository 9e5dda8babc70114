/*
 * Implements ImageEngine on top of Glide, with one lazily created instance shared by all callers
 * through getInstance. The plain, GIF and grid loads pass the URL straight to Glide. Grid and
 * folder loads show a placeholder while fetching, and folder thumbnails are decoded as bitmaps and
 * drawn with rounded corners. The preview overloads decode a bitmap, ask MediaUtils whether its
 * proportions count as a long image, then show it in either the subsampling view or the plain
 * ImageView and hide the other. The callback variant also reports when loading starts and ends.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.luck.picture.lib.R;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

public class GlideImageEngine implements ImageEngine {
    public static GlideImageEngine instance;

    /**
     * Double-checked locking: the outer null check skips the lock once an instance exists. The
     * inner check stops two threads that both saw null from each building one.
     */
    public static GlideImageEngine getInstance() {
        if (instance == null) {
            synchronized (GlideImageEngine.class) {
                if (instance == null) {
                    instance = new GlideImageEngine();
                }
            }
        }
        return instance;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadFolderImage(final Context context, String url, final ImageView imageView) {
        // The placeholder stays in the view until the bitmap arrives and setResource replaces it.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.picture_image_placeholder);
        Glide.with(context)
                .asBitmap()
                .load(url)
                .apply(options)
                .into(new BitmapImageViewTarget(imageView) {
                    @Override
                    protected void setResource(Bitmap resource) {
                        // Overriding setResource means the raw bitmap is never set directly; it is
                        // wrapped first so its corners are rounded by 8 pixels before display.
                        RoundedBitmapDrawable roundedBitmapDrawable =
                                RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                        roundedBitmapDrawable.setCornerRadius(8.0F);
                        imageView.setImageDrawable(roundedBitmapDrawable);
                    }
                });
    }

    @Override
    public void loadAsGifImage(Context context, String url, ImageView imageView) {
        Glide.with(context).asGif().load(url).into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).apply(new RequestOptions()
                .placeholder(R.drawable.picture_image_placeholder)).into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView) {
        // Decoded as a Bitmap rather than a Drawable, because its width and height are needed to
        // pick which of the two views shows it.
        Glide.with(context).asBitmap().load(url).into(new ImageViewTarget<Bitmap>(imageView) {

            @Override
            protected void setResource(Bitmap resource) {
                // A null resource leaves both views and their visibility as they were.
                if (resource != null) {
                    boolean isLongImg = MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
                    // Exactly one of the two views ends up visible, so a view reused after showing
                    // the other kind of image is switched back.
                    longImageView.setVisibility(isLongImg ? View.VISIBLE : View.GONE);
                    imageView.setVisibility(isLongImg ? View.GONE : View.VISIBLE);
                    if (isLongImg) {
                        longImageView.setQuickScaleEnabled(true);
                        longImageView.setZoomEnabled(true);
                        longImageView.setPanEnabled(true);
                        // Double-tap zoom animates over 100 ms and uses a density of 2 dpi for its
                        // target scale.
                        longImageView.setDoubleTapZoomDuration(100);
                        longImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
                        longImageView.setDoubleTapZoomDpi(2);
                        // The initial state is centred on point (0, 0) with no rotation.
                        longImageView.setImage(ImageSource.bitmap(resource), new ImageViewState(0, new PointF(0, 0), SubsamplingScaleImageView.ORIENTATION_0));
                    } else {
                        imageView.setImageBitmap(resource);
                    }
                }
            }
        });
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // Applies the same long-image handling as the four-argument overload, plus notifications
        // to an optional callback.
        Glide.with(context).asBitmap().load(url).into(new ImageViewTarget<Bitmap>(imageView) {

            @Override
            public void onLoadStarted(Drawable placeholder) {
                // Calling super first keeps the target's normal placeholder handling. Every
                // callback use is null-guarded because the callback may be absent.
                super.onLoadStarted(placeholder);
                if (callback != null) {
                    callback.onShowLoading();
                }
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                // A failed load also hides the loading indicator, so it does not stay up when no
                // bitmap arrives.
                super.onLoadFailed(errorDrawable);
                if (callback != null) {
                    callback.onHideLoading();
                }
            }

            @Override
            protected void setResource(Bitmap resource) {
                // Hiding runs before the null check, so the indicator clears even when the
                // delivered resource is null.
                if (callback != null) {
                    callback.onHideLoading();
                }
                if (resource != null) {
                    boolean isLongImg = MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
                    longImageView.setVisibility(isLongImg ? View.VISIBLE : View.GONE);
                    imageView.setVisibility(isLongImg ? View.GONE : View.VISIBLE);
                    if (isLongImg) {
                        longImageView.setQuickScaleEnabled(true);
                        longImageView.setZoomEnabled(true);
                        longImageView.setPanEnabled(true);
                        longImageView.setDoubleTapZoomDuration(100);
                        longImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
                        longImageView.setDoubleTapZoomDpi(2);
                        longImageView.setImage(ImageSource.bitmap(resource), new ImageViewState(0, new PointF(0, 0), SubsamplingScaleImageView.ORIENTATION_0));
                    } else {
                        imageView.setImageBitmap(resource);
                    }
                }
            }
        });
    }
}
