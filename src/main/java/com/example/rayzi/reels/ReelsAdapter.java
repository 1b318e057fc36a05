/*
 * Lists reels by their description, one item_reels row each.
 */
package com.example.rayzi.reels;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.rayzi.databinding.ItemReelsBinding;

import java.util.ArrayList;
import java.util.List;

public class ReelsAdapter extends RecyclerView.Adapter<ReelsAdapter.ViewHolder> {
    /**
     * Reel descriptions in display order. The adapter owns this list and only addData grows it.
     */
    private final List<String> rows = new ArrayList<>();

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // RecyclerView adds each row itself, so the row must not be attached to the parent during
        // inflation.
        return new ViewHolder(ItemReelsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.tvDescreption.setText(rows.get(position));
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void addData(List<String> data) {
        // Appends after the current rows and notifies only the new range. With 2 rows and 5 new
        // descriptions, positions 2 to 6 are reported as inserted.
        int start = rows.size();
        rows.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemReelsBinding binding;

        ViewHolder(ItemReelsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
