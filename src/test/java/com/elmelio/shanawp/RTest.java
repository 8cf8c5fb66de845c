/*
 * Checks that each resource id in the generated R class resolves back to the entry and type names
 * it is declared under, then checks that two string arrays have matching lengths.
 */
package com.elmelio.shanawp;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/**
 * Robolectric runs at SDK 29 with Conscrypt off, so app resources load on the JVM without a
 * device.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 29)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
    @Test
    public void eachIdResolvesToTheResourceItNames() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Fields are static, so null is passed as the instance.
                int id = field.getInt(null);
                assertEquals(field.getName(), res.getResourceEntryName(id));
                // The nested class name, such as string, must equal the resource type name.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
            }
        }
        // Only the element counts of viewKeys and viewValues are compared, not their contents.
        assertEquals(res.getStringArray(R.array.viewKeys).length, res.getStringArray(R.array.viewValues).length);
    }
}
