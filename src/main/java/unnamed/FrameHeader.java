/*
 * A plain mutable holder for one frame's position, size, delay, transparency, interlace, disposal
 * method, block index and colour table.
 */
package unnamed;

public class FrameHeader{

	// 左上位置
	public int left, top;

	// 宽 高
	public int width, height;

	public int delayMs;

	public boolean hasTransparency;
	// 透明索引
    public int transparentColorIndex;

    public boolean interlace;

    public int disposalMethod;

	public int blockIndex;

	// 颜色表
	public int[] colors;


}
