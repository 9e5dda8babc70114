package unnamed;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

/**
 * 负责将单个帧解码为位图的帧解码器。
 */
public interface FrameDecoder {
    /**
     * 返回总帧数。
     */
    int getFrameCount();

    /**
     * 返回宽度（像素）。
     */
    int getWidth();

    /**
     * 返回高度（像素）。
     */
    int getHeight();

    /**
     * 返回下一帧的位图表示形式。
     */
    Bitmap getNextFrame();

    /**
     * 清除已加载的数据。
     */
    void clear();

    /**
     * 设置输出位图的配置。
     */
    void setBitmapConfig(Bitmap.Config config);

    /**
     * 前进到下一帧。
     */
    void advance();

    /**
     * 返回当前帧索引。
     */
    int getCurrentFrameIndex();

    /**
     * 重置帧索引。
     */
    void resetFrameIndex();

    /**
     * Returns a java.nio ByteBuffer. Relative reads on it move its position, so a caller that must
     * keep the position should read through duplicate().
     */
    ByteBuffer getBuffer();

    /**
     * 用于帧解码器的位图池。
     */
    interface BitmapPool {
        /**
         * 获取所需尺寸和配置的 {@link Bitmap}。
         */
        Bitmap obtainBitmap(int width, int height, Bitmap.Config config);

        /**
         * 归还供再次使用的 {@link Bitmap}。
         */
        void releaseBitmap(Bitmap bitmap);

        /**
         * 归还 byte[]，是 {@link #obtainByteArray(int)} 的配对。
         */
        void releaseByteArray(byte[] bytes);

        /**
         * 获取指定大小的 byte[]，是 {@link #releaseByteArray(byte[])} 的配对。
         */
        byte[] obtainByteArray(int size);

        /**
         * 归还 int[]，是 {@link #obtainIntArray(int)} 的配对。
         */
        void releaseIntArray(int[] bytes);

        /**
         * 获取指定大小的 int[]。
         */
        int[] obtainIntArray(int size);
    }
}
