/*
 * Checks generated resource constants against the resources Robolectric loads: each field of each
 * nested R type must map back to a resource of that type and name, and the bundled icon font must
 * load as a typeface.
 */
package com.evderel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;
import android.graphics.Typeface;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsResourceInThePackage() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Fields are static, so null stands in for the instance; entry names with dots
                // appear as underscores in field names, hence the replace below.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void iconFontLoadsFromItsRawId() throws Exception {
        // createFromFile needs a file path, so the raw stream is first copied into a new temp
        // directory; the result must differ from Typeface.DEFAULT.
        Path font = Files.createTempDirectory("fonts").resolve("ionicons.ttf");
        Files.copy(resources.openRawResource(
                R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons), font);
        assertNotEquals(Typeface.DEFAULT, Typeface.createFromFile(font.toFile()));
    }
}
