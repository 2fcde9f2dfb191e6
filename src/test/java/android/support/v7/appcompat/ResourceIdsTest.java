/*
 * Runs under Robolectric and checks that each public static id in two generated id classes
 * resolves to a resource with the matching full name, then loads that resource through a per-type
 * callback.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ResourceIdsTest
{
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDrawableIdNamesItsDrawableAndLoads() throws Exception
    {
        // The resource name serves as the failure message, so a null drawable reports which id
        // failed.
        assertEveryIdNamesItsResourceAndLoads(R$drawable.class, "drawable", id -> assertNotNull(resources.getResourceName(id), resources.getDrawable(id, null)));
    }

    @Test
    public void everyIntegerIdNamesItsIntegerAndReads() throws Exception
    {
        // The value read is ignored; only a failed lookup matters.
        assertEveryIdNamesItsResourceAndLoads(R$integer.class, "integer", resources::getInteger);
    }

    private void assertEveryIdNamesItsResourceAndLoads(Class<?> ids, String type, IntConsumer load) throws Exception
    {
        for (Field field : ids.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                int id = field.getInt(null);
                // For a field named foo in the integer class, the expected name is
                // android.support.v7.appcompat:integer/foo.
                assertEquals("android.support.v7.appcompat:" + type + "/" + field.getName(), resources.getResourceName(id));
                load.accept(id);
            }
        }
    }
}
