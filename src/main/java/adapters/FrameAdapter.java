/*
 * Binds a list of FrameItem records into RecyclerView rows inflated from item_frame, setting each
 * row's image and title. Row taps go to an IntConsumer, which each category subclass builds from
 * its own listener interface. The list is stored as given and not copied, so the adapter shows
 * later changes to it only after the RecyclerView is told to refresh.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alrero.photoframes.R;

import java.util.List;
import java.util.function.IntConsumer;

import models.FrameItem;

/**
 * Shows a carousel's items, each as its image and title, and hands a tapped item's adapter
 * position to the carousel's listener.
 */
public class FrameAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<? extends FrameItem> items;
    private final IntConsumer listener;

    /**
     * Package-private: only the category subclasses in this package build one, each passing a
     * method reference to its listener.
     */
    FrameAdapter(List<? extends FrameItem> items, IntConsumer listener) {
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_frame, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is enough.
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(view) {
        };
        // The position is read at tap time because a holder is rebound to other rows as the list
        // scrolls; it is RecyclerView.NO_POSITION (-1) while the row is pending removal or layout.
        view.setOnClickListener(v -> listener.accept(holder.getBindingAdapterPosition()));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // RecyclerView passes positions from 0 up to getItemCount()-1, which is items.size()-1.
        FrameItem item = items.get(position);
        ((ImageView) holder.itemView.findViewById(R.id.image)).setImageResource(item.image);
        ((TextView) holder.itemView.findViewById(R.id.title)).setText(item.title);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
