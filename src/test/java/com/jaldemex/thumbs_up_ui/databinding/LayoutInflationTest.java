/*
 * Reads the layout tag table of the generated DataBinderMapperImpl by reflection and inflates each
 * layout through DataBindingUtil. Each must produce a binding class named after the layout plus
 * "BindingImpl", with no public view or nested-binding field left null. Failures are collected per
 * layout and reported together in one assertion, so one broken layout does not hide the others.
 */
package com.jaldemex.thumbs_up_ui.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.robolectric.RuntimeEnvironment;

import com.jaldemex.thumbs_up_ui.DataBinderMapperImpl;
import com.jaldemex.thumbs_up_ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Every layout that the binder mapper names inflates through DataBindingUtil into its own *BindingImpl. */
@RunWith(RobolectricTestRunner.class)
public class LayoutInflationTest {

    @Test
    public void everyMappedLayoutInflatesIntoItsBindingWithEveryViewSet() throws Exception {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        Map<String, Integer> layouts = mappedLayouts();
        // A fixed count, so adding or removing a layout from the mapper fails here until the
        // number is updated.
        assertEquals(116, layouts.size());
        List<String> failures = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : layouts.entrySet()) {
            String name = entry.getKey();
            try {
                // A throwaway FrameLayout parent lets the root's layout params be resolved without
                // attaching anything.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, entry.getValue(), new FrameLayout(context), false);
                // For example, "fragment_share_sheet" must give FragmentShareSheetBindingImpl.
                String expected = camel(name) + "BindingImpl";
                if (binding == null || !binding.getClass().getSimpleName().equals(expected)) {
                    failures.add(name + ": got " + (binding == null ? null : binding.getClass().getSimpleName()));
                    continue;
                }
                // The public view fields are declared on the abstract *Binding superclass, not on
                // the Impl.
                for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                    boolean viewField = View.class.isAssignableFrom(field.getType())
                            || ViewDataBinding.class.isAssignableFrom(field.getType());
                    // Only public fields are read, so field.get needs no setAccessible.
                    if (viewField && Modifier.isPublic(field.getModifiers()) && field.get(binding) == null) {
                        failures.add(name + ": " + field.getName() + " is null");
                    }
                }
            } catch (Throwable e) {
                // Any error, from inflation, reflection or camel, is recorded under the layout's
                // name and the loop moves on.
                failures.add(name + ": " + e);
            }
        }
        // All failures, one per line, become the assertion message.
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    /** The layout names of the mapper's tag table ("layout/x_0" -> R.layout.x). */
    @SuppressWarnings("unchecked")
    private static Map<String, Integer> mappedLayouts() throws Exception {
        // The lookup table is a nested class, reached by its binary name with "$".
        Class<?> lookup = Class.forName(DataBinderMapperImpl.class.getName() + "$InnerLayoutIdLookup");
        Field keys = lookup.getDeclaredField("sKeys");
        // sKeys is not public, so reading it needs access enabled.
        keys.setAccessible(true);
        Map<String, Integer> tags = (Map<String, Integer>) keys.get(null);
        Map<String, Integer> layouts = new HashMap<>();
        for (Map.Entry<String, Integer> tag : tags.entrySet()) {
            // Drops the 7-character "layout/" prefix and the last two characters, so
            // "layout/fragment_share_sheet_0" becomes "fragment_share_sheet".
            layouts.put(tag.getKey().substring("layout/".length(), tag.getKey().length() - 2), tag.getValue());
        }
        return layouts;
    }

    private static String camel(String name) {
        StringBuilder out = new StringBuilder();
        // Each underscore-separated part gets an upper-case first letter, so
        // "fragment_share_sheet" becomes "FragmentShareSheet". An empty part, as from a leading
        // underscore, makes charAt throw, and the caller records that as a failure of that layout.
        for (String part : name.split("_")) {
            out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return out.toString();
    }
}
