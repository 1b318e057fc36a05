/*
 * Lists the live stream's viewers by their image URI, one item_view_users row each.
 */
package com.example.rayzi.liveStreamming;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.rayzi.databinding.ItemViewUsersBinding;

import java.util.ArrayList;
import java.util.List;

public class LiveViewUserAdapter extends RecyclerView.Adapter<LiveViewUserAdapter.ViewHolder> {
    /**
     * Viewer image URIs as strings, in display order. The adapter owns this list and only addData
     * grows it.
     */
    private final List<String> rows = new ArrayList<>();

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // RecyclerView adds each row itself, so the row must not be attached to the parent during
        // inflation.
        return new ViewHolder(ItemViewUsersBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Each row is parsed as a URI, and the ImageView opens that URI itself.
        holder.binding.imgview.setImageURI(Uri.parse(rows.get(position)));
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void addData(List<String> data) {
        // Appends after the current rows and notifies only the new range. With 4 rows and 3 new
        // URIs, positions 4 to 6 are reported as inserted.
        int start = rows.size();
        rows.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemViewUsersBinding binding;

        ViewHolder(ItemViewUsersBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
