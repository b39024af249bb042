/*
 * Checks under Robolectric that each public id in the package's generated R nested classes
 * resolves back to its own resource name, and that each layout inflates.
 */
package com.selrovik.nassdk;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // For a field named title in a nested class named string, the expected name is
                // com.selrovik.nassdk:string/title.
                assertEquals("com.selrovik.nassdk:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(id));
                if (type == R.layout.class) {
                    // A broken layout throws here and fails the test; false keeps the view out of
                    // the throwaway parent.
                    LayoutInflater.from(context).inflate(id, new FrameLayout(context), false);
                }
            }
        }
    }
}
