/*
 * Lists the live stream's comments by their text, one item_livestram_comment row each.
 */
package com.example.rayzi.liveStreamming;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.rayzi.databinding.ItemLivestramCommentBinding;

import java.util.ArrayList;
import java.util.List;

public class LiveStramCommentAdapter extends RecyclerView.Adapter<LiveStramCommentAdapter.ViewHolder> {
    /**
     * Comment texts in display order. The adapter owns this list and only addData grows it.
     */
    private final List<String> rows = new ArrayList<>();

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // RecyclerView adds each row itself, so the row must not be attached to the parent during
        // inflation.
        return new ViewHolder(ItemLivestramCommentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.tvComment.setText(rows.get(position));
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void addData(List<String> data) {
        // Appends after the current rows and notifies only the new range. With 3 rows and 2 new
        // texts, positions 3 and 4 are reported as inserted. An empty list notifies a zero-length
        // range.
        int start = rows.size();
        rows.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemLivestramCommentBinding binding;

        ViewHolder(ItemLivestramCommentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
