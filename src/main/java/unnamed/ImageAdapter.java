/*
 * Shows the chosen image paths as thumbnails loaded by Glide. The list belongs to the caller, and
 * a tap on a delete icon sends the current adapter position to the ItemClickListener so the caller
 * can remove that item.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.rr.compressimage.databinding.AdapterImageBinding;

import java.util.List;

/**
 * Thumbnails of the chosen images; a thumbnail's delete icon reports its position.
 */
public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.Holder> {
    private final Context context;
    private List<String> data;
    private ItemClickListener listener;

    public interface ItemClickListener {
        void onItemClick(int position);
    }

    public ImageAdapter(Context context, List<String> data) {
        this.context = context;
        this.data = data;
    }

    public void setData(List<String> data) {
        // This only replaces the list reference. The caller must call a notify method afterwards,
        // or the shown rows stay stale.
        this.data = data;
    }

    public void setRecyclerItemClickListener(ItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(AdapterImageBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Glide.with(context).load(data.get(position)).into(holder.binding.adapterImage);
        // The position is read at tap time through getAdapterPosition, so after a removal shifts
        // rows the index still matches data. The listener must be set before any tap.
        holder.binding.delectIcon.setOnClickListener(v -> listener.onItemClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final AdapterImageBinding binding;

        Holder(AdapterImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
