/*
 * Checks under Robolectric that the resource table packaged for MainActivity agrees with the
 * constants in R. It also checks that every binding class generated in the source databinding
 * directory inflates to a non-null root view.
 */
package com.normelor.maigaformationipeco;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The packaged resources keep R.java's ids, and every binding class inflates its layout. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void packagedIdsMatchRJava() throws Exception {
        Context context = Robolectric.setupActivity(MainActivity.class);
        int shipped = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Style fields write dots as underscores, so a field A_B is looked up as the style
                // A.B; every other type keeps the field name.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                int id = context.getResources().getIdentifier(name, type.getSimpleName(), context.getPackageName());
                // getIdentifier returns 0 for a name absent from the packaged table, so such
                // fields are skipped instead of failing the comparison.
                if (id != 0) {
                    assertEquals(type.getSimpleName() + "/" + name, field.getInt(null), id);
                    shipped++;
                }
            }
        }
        // The count catches a run where every lookup returns 0 and the loop would otherwise pass
        // without asserting anything.
        assertTrue(shipped > 200);
    }

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = Robolectric.setupActivity(MainActivity.class).getLayoutInflater();
        // The path is relative to the working directory, so the test must run from the module
        // root; otherwise dir.list() is null and requireNonNull fails.
        File dir = new File("src/main/java/com/normelor/maigaformationipeco/databinding");
        for (String file : Objects.requireNonNull(dir.list())) {
            // A file named X.java maps to the class databinding.X, whose static
            // inflate(LayoutInflater) is then invoked reflectively with no parent.
            Class<?> binding = Class.forName("com.normelor.maigaformationipeco.databinding." + file.replace(".java", ""));
            ViewBinding inflated = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(file, inflated.getRoot());
        }
    }
}
