/*
 * Factory that hands ViewModelProvider one view model instance supplied at construction instead of
 * building new ones. Both create and the factory from createFor check the requested type against
 * that stored instance and return it, so every request yields the same object.
 */
package com.example.rayzi.viewModel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ViewModelFactory implements ViewModelProvider.Factory {
    private ViewModel model;

    public ViewModelFactory(ViewModel model) {
        this.model = model;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Passes when the requested class is the model's class or a supertype; for example,
        // ViewModel.class passes for a stored ReelsViewModel, while EmojiSheetViewModel.class
        // throws.
        if (!modelClass.isAssignableFrom(model.getClass())) {
            throw new IllegalArgumentException("unexpected model class " + modelClass);
        }
        return (T) model;
    }

    public <T extends ViewModel> ViewModelProvider.Factory createFor() {
        // The anonymous factory reads the outer model field, so it shares the same instance.
        return new ViewModelProvider.Factory() {
            @SuppressWarnings("unchecked")
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                if (!modelClass.isAssignableFrom(model.getClass())) {
                    throw new IllegalArgumentException("unexpected model class " + modelClass);
                }
                return (T) model;
            }
        };
    }
}
