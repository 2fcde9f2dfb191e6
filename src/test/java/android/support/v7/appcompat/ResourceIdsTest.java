package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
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
        for (Field field : R$drawable.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                int id = field.getInt(null);
                assertEquals("android.support.v7.appcompat:drawable/" + field.getName(), resources.getResourceName(id));
                assertNotNull(field.getName(), resources.getDrawable(id, null));
            }
        }
    }

    @Test
    public void everyIntegerIdNamesItsIntegerAndReads() throws Exception
    {
        for (Field field : R$integer.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                int id = field.getInt(null);
                assertEquals("android.support.v7.appcompat:integer/" + field.getName(), resources.getResourceName(id));
                resources.getInteger(id);
            }
        }
    }
}
