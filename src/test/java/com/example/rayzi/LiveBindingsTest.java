/*
 * Inflates the live-stream popup, host-live and watch-live layouts through data binding on a
 * started activity, and checks what the bound views show. Models are set and
 * executePendingBindings runs before each check. The host and watch screens share one helper: it
 * puts the screen on the activity, adds three comments to the model's comment adapter and checks
 * the rows the list lays out. The comment adapter is also tested on its own, by creating and
 * binding holders directly.
 */
package com.example.rayzi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.rayzi.databinding.ActivityHostLiveBinding;
import com.example.rayzi.databinding.ActivityWatchLiveBinding;
import com.example.rayzi.databinding.LoutPopupBinding;
import com.example.rayzi.dilog.Dialog1;
import com.example.rayzi.liveStreamming.LiveStramCommentAdapter;
import com.example.rayzi.viewModel.HostLiveViewModel;
import com.example.rayzi.viewModel.WatchLiveViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LiveBindingsTest {
    private MainActivity activity;
    private LayoutInflater inflater;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        inflater = LayoutInflater.from(activity);
    }

    /**
     * Collects the views under root, the root included, whose text contains the string, ignoring
     * case, as Android's text search matches. It is true when at least one is found.
     */
    private static boolean shows(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    /** Puts the screen on the activity, adds comments, and checks each has a row on screen showing its text. */
    private void showsCommentRows(View screen, LiveStramCommentAdapter comments,
                                  RecyclerView commentList, RecyclerView viewerList) {
        // The screen must be attached to the activity for the RecyclerView to lay out rows. Idling
        // the main looper lets the queued layout run before the rows are counted.
        activity.setContentView(screen);
        List<String> texts = Arrays.asList("hello", "welcome", "nice stream");
        comments.addData(texts);
        shadowOf(Looper.getMainLooper()).idle();

        // Three comments must give exactly three child rows. Row i must show comment i, so order
        // is kept.
        assertEquals(texts.size(), commentList.getChildCount());
        for (int i = 0; i < texts.size(); i++) {
            assertTrue(shows(commentList.getChildAt(i), texts.get(i)));
        }
        assertTrue(viewerList.getLayoutManager() instanceof LinearLayoutManager);
    }

    @Test
    public void popupShowsTheModelsTextsAndANullModelClearsThem() {
        LoutPopupBinding binding = DataBindingUtil.inflate(inflater, R.layout.lout_popup, null, false);
        // The four strings are expected to show as title, message, positive label and cancel
        // label.
        binding.setModel(new Dialog1("Quit live", "End the stream now", "Yes", "No"));
        binding.executePendingBindings();
        assertTrue(shows(binding.getRoot(), "Quit live"));
        assertTrue(shows(binding.getRoot(), "End the stream now"));
        assertEquals("Yes", binding.tvPositive.getText().toString());
        assertEquals("No", binding.tvCancel.getText().toString());

        // A null model is expected to blank every bound text, leaving empty strings rather than
        // the old values.
        binding.setModel(null);
        binding.executePendingBindings();
        assertFalse(shows(binding.getRoot(), "Quit live"));
        assertFalse(shows(binding.getRoot(), "End the stream now"));
        assertEquals("", binding.tvPositive.getText().toString());
        assertEquals("", binding.tvCancel.getText().toString());
    }

    @Test
    public void hostLiveSetsTheAdaptersShowsTheCommentRowsAndTheCloseClickClosesTheSheet() {
        ActivityHostLiveBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_host_live, null, false);
        HostLiveViewModel model = new HostLiveViewModel();
        binding.setViewModel(model);
        binding.executePendingBindings();
        // The binding must hand the list the model's own adapter instances, so data added through
        // the model reaches the screen.
        assertSame(model.liveStramCommentAdapter, binding.rvComments.getAdapter());
        assertSame(model.liveViewUserAdapter, binding.rvViewUsers.getAdapter());
        showsCommentRows(binding.getRoot(), model.liveStramCommentAdapter, binding.rvComments, binding.rvViewUsers);

        // The sheet flag is set to true first so the close click has a visible effect: it must set
        // the flag to false.
        model.isShowFilterSheet.setValue(true);
        binding.imgfilterclose.performClick();
        assertEquals(Boolean.FALSE, model.isShowFilterSheet.getValue());
    }

    @Test
    public void watchLiveSetsTheAdaptersAndShowsTheCommentRows() {
        ActivityWatchLiveBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_watch_live, null, false);
        WatchLiveViewModel model = new WatchLiveViewModel();
        binding.setViewModel(model);
        binding.executePendingBindings();
        assertSame(model.liveStramCommentAdapter, binding.rvComments.getAdapter());
        assertSame(model.liveViewUserAdapter, binding.rvViewUsers.getAdapter());
        showsCommentRows(binding.getRoot(), model.liveStramCommentAdapter, binding.rvComments, binding.rvViewUsers);
    }

    @Test
    public void commentAdapterShowsEachAddedRow() {
        // The list is never attached or laid out. It only serves as the parent the adapter
        // inflates rows into.
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        LiveStramCommentAdapter adapter = new LiveStramCommentAdapter();
        adapter.addData(Arrays.asList("hello", "welcome"));

        assertEquals(2, adapter.getItemCount());
        String[] shown = new String[2];
        for (int i = 0; i < 2; i++) {
            // Each position gets a fresh holder of view type 0, so each position's text is read
            // from its own row.
            LiveStramCommentAdapter.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            shown[i] = ((TextView) holder.itemView.findViewById(R.id.tvComment)).getText().toString();
        }
        assertEquals(Arrays.asList("hello", "welcome"), Arrays.asList(shown));
    }
}
