/*
 * Inflates every app layout that has a binding class and checks that every public final field of
 * each binding is set. Layouts are found by reflecting over R.layout. A layout counts as data
 * binding when the mapper knows its "_0" tag; it counts as view binding when it is unknown to the
 * mapper but a ViewBinding class with the derived name exists. Both counts are fixed, so adding or
 * removing such a layout fails a test until the expected count is changed.
 */
package com.example.rayzi.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.example.rayzi.DataBinderMapperImpl;
import com.example.rayzi.MainActivity;
import com.example.rayzi.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    private LayoutInflater inflater;

    @Before
    public void start() {
        inflater = LayoutInflater.from(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** The app's layouts that have a binding class in this package, as {layout name, class name}. */
    private static List<String[]> boundLayouts(boolean dataBinding) throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String[]> found = new ArrayList<>();
        // Each R.layout field is one layout; its name and integer id both come from the field.
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            StringBuilder binding = new StringBuilder("com.example.rayzi.databinding.");
            // The binding name is built by capitalizing each underscore-separated part, so
            // custom_tabhorizontol2 becomes CustomTabhorizontol2Binding.
            for (String part : name.split("_")) {
                binding.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            binding.append("Binding");
            // The mapper's id must match this exact layout's id. A 0 from an unknown tag never
            // matches, so the layout is treated as unmapped.
            boolean mapped = mapper.getLayoutId("layout/" + name + "_0") == field.getInt(null);
            // Mapped layouts are taken only for data binding. Unmapped ones are taken for view
            // binding only when the derived class exists, so layouts with no binding class are
            // skipped.
            if (mapped == dataBinding && (mapped || exists(binding.toString()))) {
                found.add(new String[] {name, binding.toString()});
            }
        }
        return found;
    }

    private static boolean exists(String className) {
        try {
            return ViewBinding.class.isAssignableFrom(Class.forName(className));
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private static void assertViewsSet(Object binding) throws Exception {
        // Public final instance fields hold the bound views. Any that is null fails, and the
        // message names the class and the field.
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isFinal(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), field.get(binding));
            }
        }
    }

    @Test
    public void everyDataBindingLayoutInflatesIntoItsImplWithEveryViewSet() throws Exception {
        List<String[]> layouts = boundLayouts(true);
        assertEquals(90, layouts.size());
        for (String[] layout : layouts) {
            int id = R.layout.class.getField(layout[0]).getInt(null);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            // Data-binding inflation must return the generated Impl subclass of the derived
            // binding class.
            assertEquals(layout[1] + "Impl", binding.getClass().getName());
            assertViewsSet(binding);
        }
    }

    @Test
    public void everyViewBindingLayoutInflatesWithEveryViewSet() throws Exception {
        List<String[]> layouts = boundLayouts(false);
        assertEquals(13, layouts.size());
        for (String[] layout : layouts) {
            // The static inflate(LayoutInflater) of each view-binding class is called by
            // reflection.
            Object binding = Class.forName(layout[1]).getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertViewsSet(binding);
        }
    }

    @Test
    public void viewBindingNamesTheMissingView() {
        ViewGroup root = CustomTabhorizontol2Binding.inflate(inflater).getRoot();
        // The required tvTab view is removed before binding, so bind must fail. Its message gives
        // the full resource name, including the package.
        root.removeView(root.findViewById(R.id.tvTab));
        try {
            CustomTabhorizontol2Binding.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.example.rayzi:id/tvTab", e.getMessage());
        }
    }
}
