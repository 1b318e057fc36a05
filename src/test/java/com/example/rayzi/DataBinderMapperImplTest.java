/*
 * Checks the app's data-binding mapper and the history screen's nested date-sheet binding. The
 * mapper turns a "layout/name_0" root tag into a layout id and a BR id into its name, and it
 * rejects a root whose tag belongs to another layout. The nested tests check how pending work
 * passes between the history binding and its date sheet: a change in the sheet marks the history
 * binding as pending, and running the history binding runs the sheet's work too.
 */
package com.example.rayzi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.example.rayzi.databinding.ActivityHistoryBinding;
import com.example.rayzi.databinding.ActivityHistoryBindingImpl;
import com.example.rayzi.databinding.BottomSheetDatepikerBinding;
import com.example.rayzi.databinding.BottomSheetDatepikerBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private ActivityHistoryBinding inflateHistory() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The activity only supplies a themed context. With no parent and no attach, the inflated
        // view is itself the root that gets bound.
        return DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.activity_history, null, false);
    }

    @Test
    public void mapsTagsToLayoutsAndBrIdsToNames() {
        assertEquals(R.layout.activity_history, mapper.getLayoutId("layout/activity_history_0"));
        // A suffix other than _0 is not a known tag, so the lookup gives 0 rather than a layout
        // id.
        assertEquals(0, mapper.getLayoutId("layout/activity_history_1"));
        assertEquals("viewModel", mapper.convertBrIdToString(BR.viewModel));
        // Id 3 is expected to have no name, so the lookup returns null rather than throwing.
        assertNull(mapper.convertBrIdToString(3));
    }

    @Test
    public void aRootWithAnotherLayoutsTagIsRejected() {
        View root = new View(Robolectric.buildActivity(MainActivity.class).setup().get());
        root.setTag("layout/lout_popup_0");
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, root, R.layout.activity_history));
        assertEquals("The tag for activity_history is invalid. Received: layout/lout_popup_0", e.getMessage());
    }

    @Test
    public void historyBindsItsDateSheetAndCascadesPendingWorkToIt() {
        ActivityHistoryBinding binding = inflateHistory();
        assertTrue(binding instanceof ActivityHistoryBindingImpl);
        BottomSheetDatepikerBinding sheet = binding.lytDatePicker;
        assertTrue(sheet instanceof BottomSheetDatepikerBindingImpl);
        // The sheet's root is expected to sit directly inside the history root, and binding that
        // root again returns the existing sheet binding, not a second one.
        assertSame(binding.getRoot(), sheet.getRoot().getParent());
        assertSame(sheet, BottomSheetDatepikerBinding.bind(sheet.getRoot()));

        binding.executePendingBindings();
        assertFalse(sheet.hasPendingBindings());
        assertFalse(binding.hasPendingBindings());

        // Invalidating only the sheet marks the history binding as pending too, and executing the
        // history binding clears the sheet's pending work.
        sheet.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(sheet.hasPendingBindings());

        // Invalidating the history binding marks the sheet as pending as well.
        binding.invalidateAll();
        assertTrue(sheet.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void onlyAWholeSheetChangeRebindsTheHistory() {
        ActivityHistoryBinding binding = inflateHistory();
        binding.executePendingBindings();

        // A change to the sheet's model property alone does not mark the history binding as
        // pending.
        binding.lytDatePicker.notifyPropertyChanged(BR.model);
        assertFalse(binding.hasPendingBindings());

        // A whole-object change does mark it as pending, and running the queued main-looper work
        // performs that rebind without an explicit executePendingBindings call.
        binding.lytDatePicker.notifyPropertyChanged(BR._all);
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }
}
