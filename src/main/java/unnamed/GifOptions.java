package unnamed;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Option;

public abstract class GifOptions
{
    /**
     * Set once when the class loads. By default the format is DecodeFormat.DEFAULT and
     * animation is not disabled.
     */
    public static final Option DECODE_FORMAT;
    public static final Option DISABLE_ANIMATION;
    
    static {
        DECODE_FORMAT = Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", DecodeFormat.DEFAULT);
        DISABLE_ANIMATION = Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", Boolean.valueOf(false));
    }
}
