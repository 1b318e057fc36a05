/*
 * Checks that ViewModelFactory, and the factory returned by createFor, each give a
 * ViewModelProvider the one stored ReelsViewModel, and that asking either of them for another
 * view-model class throws IllegalArgumentException.
 */
package com.example.rayzi.viewModel;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewModelFactoryTest {
    @Test
    public void createAndCreateForHandOutTheStoredModelOnly() {
        ReelsViewModel model = new ReelsViewModel();
        assertNotNull(model.reelsAdapter);
        ViewModelFactory factory = new ViewModelFactory(model);

        for (ViewModelProvider.Factory f : new ViewModelProvider.Factory[]{factory, factory.createFor()}) {
            // Each factory gets a new, empty store, so the returned instance must come from the
            // factory rather than a cached entry.
            ViewModelProvider provider = new ViewModelProvider(new ViewModelStore(), f);
            assertSame(model, provider.get(ReelsViewModel.class));
            assertThrows(IllegalArgumentException.class, () -> provider.get(EmojiSheetViewModel.class));
        }
    }
}
