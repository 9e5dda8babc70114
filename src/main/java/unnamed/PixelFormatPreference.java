/*
 * Lists the two preferred bitmap pixel formats and names ARGB-8888 as the default.
 */
package unnamed;

/**
 * 首选像素格式
 *
 */
public enum PixelFormatPreference {
    /**
     * ARGB-8888。
     */
    PREFER_ARGB_8888,
    /**
     * RGB-565。
     */
    PREFER_RGB_565,
    ;

    /**
     * 默认策略。
     */
    public static final PixelFormatPreference DEFAULT = PREFER_ARGB_8888;
}
