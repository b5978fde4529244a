package host;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Run in each app: every resource that its R names and its res/ defines is packed under R's id. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void everyPackedResourceHasTheIdOfItsRConstant() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        int packed = 0;
        // Each nested class of R is one resource type; for example, R.string gives "string".
        for (Class<?> type : Class.forName(context.getPackageName() + ".R").getClasses()) {
            for (Field field : type.getFields()) {
                // Only plain int constants are checked, so int[] fields are skipped.
                if (field.getType() != int.class) continue;
                // getIdentifier returns 0 for names that are not packed. Those are skipped rather
                // than failed.
                int id = resources.getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName());
                if (id != 0) {
                    // The packed id must equal the constant the code was compiled against, or
                    // lookups by R would reach the wrong resource.
                    assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null), id);
                    packed++;
                }
            }
        }
        // 72 phrase buttons, scroll and 5 menu items; 159 strings; layout main, menu menu, mipmap ic_launcher
        assertEquals(241, packed);
    }
}
