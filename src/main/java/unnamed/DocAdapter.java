/*
 * Binds saved CompressResult records to rows. onCreateViewHolder inflates a row binding, and
 * onBindViewHolder loads the thumbnail with Glide from the stored path and fills the texts. Taps
 * go to the IndexCallback as the row's position in data.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.rr.compressimage.databinding.AdapterFileItmBinding;

import java.util.List;
import java.util.Locale;

/**
 * Rows of saved records: thumbnail, name, type, the source's size and the output's size. A tapped
 * row reports its position.
 */
public class DocAdapter extends RecyclerView.Adapter<DocAdapter.Holder> {
    private final Context context;
    private List<CompressResult> data;
    private IndexCallback indexCallback;
    private DocItemListener docItemListener;

    /** Row listener of the list screens; they keep its defaults. */
    public interface DocItemListener {
    }

    public DocAdapter(List<CompressResult> data, Context context) {
        this.data = data;
        this.context = context;
    }

    /** The home tab's list; it shows the same rows. */
    public DocAdapter(List<CompressResult> data, Context context, boolean home) {
        this(data, context);
    }

    public void setData(List<CompressResult> data) {
        this.data = data;
        // notifyDataSetChanged redraws every row, since the new list may differ in size and order
        // from the old one.
        notifyDataSetChanged();
    }

    public void setIndexCallback(IndexCallback indexCallback) {
        this.indexCallback = indexCallback;
    }

    public void setDocItemListener(DocItemListener docItemListener) {
        this.docItemListener = docItemListener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(AdapterFileItmBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        CompressResult item = data.get(position);
        Glide.with(context).load(item.getPath()).into(holder.binding.adapterIvImg);
        holder.binding.adapterTvTitle.setText(item.getName());
        holder.binding.adapterTvContent.setText(item.getType());
        // The source size comes from the stored record, shown in KB with one decimal. Locale.US
        // keeps the decimal point a dot in every locale.
        holder.binding.adapterTvSize.setText(String.format(Locale.US, "原大小 %.1fKB", item.getOriginalSize()));
        // The current size is computed from the path by MediaSaver.fileSizeKb on each bind, not
        // stored in the record.
        holder.binding.adapterTvSize2.setText(String.format(Locale.US, "现大小 %.1fKB", MediaSaver.fileSizeKb(item.getPath())));
        // getAdapterPosition is read at tap time, so the reported index stays right after rows
        // shift. setIndexCallback must be called first, since the callback is used unchecked.
        holder.itemView.setOnClickListener(v -> indexCallback.onIndexSelected(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final AdapterFileItmBinding binding;

        Holder(AdapterFileItmBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
