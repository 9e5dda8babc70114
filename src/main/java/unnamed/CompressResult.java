/*
 * Plain holder that ImageRecordStore fills from each JSON record and DocAdapter shows. The path
 * also serves as the record's identity when deleting.
 */
package unnamed;

/**
 * One saved output: its file name, the job that made it, where it is and the source's size in KB.
 */
public class CompressResult {
    private String name;
    private String type;
    private String path;
    /**
     * Size in kilobytes, shown with one decimal; for example, 153.46 reads as 153.5KB.
     */
    private float originalSize;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public float getOriginalSize() {
        return originalSize;
    }

    public void setOriginalSize(float originalSize) {
        this.originalSize = originalSize;
    }
}
