package unnamed;

import java.io.File;
import java.io.IOException;

/**
 * 将资源的数据编码到文件中。
 *
 */
public class BitmapFileEncoder implements ResourceEncoder<BitmapResource> {

    @Override
    public EncodeStrategy getEncodeStrategy(Options options) {
        // Always SOURCE, whatever the options.
        return EncodeStrategy.SOURCE;
    }

    @Override
    public boolean encode(Resource<BitmapResource> bitmapResource, File out, Options options) {
        BitmapResource resource = bitmapResource.get();
        boolean success = false;
        // An IOException gives false instead of being thrown; other exceptions still reach the
        // caller.
        try {
            BitmapWriter.writeToFile(resource.getData(), out);
            success = true;
        } catch (IOException e) {
            // 写入失败时返回 false
        }
        return success;
    }
}
