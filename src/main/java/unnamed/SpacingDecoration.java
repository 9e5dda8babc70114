/*
 * Gives every item the same four offsets, read from the stored map on each layout pass, so a later
 * change to that map applies on the next pass.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

/**
 * Spacing around each item, in pixels, under the keys left_decoration, top_decoration,
 * right_decoration and bottom_decoration; a missing key gives 0.
 */
public class SpacingDecoration extends RecyclerView.ItemDecoration {
    private final Map<String, Integer> spacing;

    public SpacingDecoration(Map<String, Integer> spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The offsets do not depend on position, so top 8 and bottom 8 leave 16 between
        // neighbours.
        outRect.set(get("left_decoration"), get("top_decoration"), get("right_decoration"), get("bottom_decoration"));
    }

    private int get(String key) {
        Integer value = spacing.get(key);
        return value == null ? 0 : value;
    }
}
