/*
 * Reads the data-binding mapper's layout table by reflection and inflates every listed layout,
 * checking that each produces the binding class its name implies. For example, a key
 * "layout/user_login_0" becomes the name "user_login" and the expected class UserLoginBindingImpl.
 */
package com.evvatix.store;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbezo.box.ui.activity.FragActivity;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Every layout the data-binding mapper names inflates, in processed form, into its own binding class. */
public class LayoutsTest extends StoreTestCase {

    @Test
    public void everyMappedLayoutInflatesIntoItsBinding() throws Exception {
        Class<?> lookup = Class.forName("com.evvatix.store.DataBinderMapperImpl$InnerLayoutIdLookup");
        // sKeys is a private static map, so it is opened with setAccessible and read with a null
        // instance.
        Field keys = lookup.getDeclaredField("sKeys");
        keys.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<String, Integer> layouts = (Map<String, Integer>) keys.get(null);
        // More than 100 entries shows the table was actually read and is not empty.
        assertTrue(layouts.size() > 100);
        FragActivity activity = launch(null);
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
            // Drops the "layout/" prefix and the two-character suffix from the key.
            String name = layout.getKey().substring("layout/".length(), layout.getKey().length() - 2);
            StringBuilder expected = new StringBuilder();
            for (String word : name.split("_")) {
                expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            // Inflating against a throwaway FrameLayout without attaching lets the layout params
            // resolve.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getValue(), new FrameLayout(activity), false);
            assertEquals(name, expected + "BindingImpl", binding.getClass().getSimpleName());
        }
    }
}
