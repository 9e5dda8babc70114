package unnamed;

public abstract class GifOptions
{
    /**
     * Set once when the class loads. By default the format is PixelFormatPreference.DEFAULT and
     * animation is not disabled.
     */
    public static final LoadOption DECODE_FORMAT;
    public static final LoadOption DISABLE_ANIMATION;
    
    static {
        DECODE_FORMAT = LoadOption.of("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", PixelFormatPreference.DEFAULT);
        DISABLE_ANIMATION = LoadOption.of("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", Boolean.valueOf(false));
    }
}
