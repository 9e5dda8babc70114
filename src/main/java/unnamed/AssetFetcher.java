/*
 * Fetches one asset for Glide: loadData runs the subclass's loadResource on the calling thread,
 * keeps the result in data and passes it to the callback, and cleanup later hands that same object
 * to closeData. Subclasses decide what is opened and how it is closed.
 */
package unnamed;

import android.content.res.AssetManager;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

import java.io.IOException;

public abstract class AssetFetcher implements DataFetcher
{
    public Object data;
    public final AssetManager assetManager;
    public final String assetPath;
    
    public AssetFetcher(final AssetManager assetManager, final String assetPath) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }
    
    @Override
    public void loadData(final Priority priority, final DataCallback dataCallback) {
        try {
            this.data = this.loadResource(this.assetManager, this.assetPath);
        }
        catch (IOException ex) {
            // A failed load returns here, so the callback never receives both onLoadFailed and
            // onDataReady.
            dataCallback.onLoadFailed(ex);
            return;
        }
        dataCallback.onDataReady(this.data);
    }
    
    @Override
    public void cleanup() {
        // No load has succeeded yet, so there is nothing to close; IOExceptions from closeData
        // below are ignored.
        if (this.data == null) {
            return;
        }
        try {
            this.closeData(this.data);
        }
        catch (IOException ex) {}
    }
    
    @Override
    public void cancel() {
    }
    
    @Override
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }
    
    public abstract Object loadResource(final AssetManager assetManager, final String path) throws IOException;
    
    public abstract void closeData(final Object data) throws IOException;
}
