/*
 * Writes a GIF drawable's raw byte buffer straight to a file as a Glide resource encoder. It
 * reports the outcome as a boolean instead of throwing.
 */
package unnamed;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.File;
import java.io.IOException;

/**
 * 将资源的数据编码到文件中。
 *
 */
public class BitmapFileEncoder implements ResourceEncoder<GifDrawable> {

    @Override
    public EncodeStrategy getEncodeStrategy(Options options) {
        // SOURCE tells Glide that the bytes written are the original encoded data, not a
        // transformed result.
        return EncodeStrategy.SOURCE;
    }

    @Override
    public boolean encode(Resource<GifDrawable> gifResource, File out, Options options) {
        GifDrawable drawable = gifResource.get();
        // This stays false if the write throws an IOException, so a failed write returns false.
        boolean success = false;
        try {
            ByteBufferUtil.toFile(drawable.getBuffer(), out);
            success = true;
        } catch (IOException e) {
            // 写入失败时返回 false
        }
        return success;
    }
}
