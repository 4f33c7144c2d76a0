/*
 * Reflects over each listed package's R$drawable to check that drawable ids agree across packages
 * and rise within each. Both tests use ids, whose TreeMap makes iteration alphabetical by field
 * name.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
    /**
     * The first package listing a name supplies the reference value and is named in failure
     * messages.
     */
    private static final String[] PACKAGES = {
        "android.support.compat",
        "android.support.coreui",
        "android.support.coreutils",
        "android.support.design",
        "android.support.fragment",
        "android.support.graphics.drawable",
        "android.support.graphics.drawable.animated",
        "android.support.mediacompat",
        "android.support.transition",
        "android.support.v4",
        "android.support.v7.palette",
        "android.support.v7.recyclerview",
        "me.zhanghai.android.materialprogressbar",
    };

    /** Reads a package's R$drawable as a caller loads it: field name to id, in name order. */
    private static TreeMap<String, Integer> ids(String pkg) throws Exception {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : Class.forName(pkg + ".R$drawable").getDeclaredFields()) {
            // Only static int fields count, so getInt(null) needs no instance.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void sharedNamesHaveOneValueInEveryPackage() throws Exception {
        Map<String, String> firstSeen = new HashMap<>();
        Map<String, Integer> values = new HashMap<>();
        for (String pkg : PACKAGES) {
            for (Map.Entry<String, Integer> id : ids(pkg).entrySet()) {
                // putIfAbsent returns null the first time a name appears, so the comparison runs
                // only from the second package that declares it.
                Integer earlier = values.putIfAbsent(id.getKey(), id.getValue());
                firstSeen.putIfAbsent(id.getKey(), pkg);
                if (earlier != null) {
                    assertEquals(id.getKey() + " in " + pkg + " against " + firstSeen.get(id.getKey()),
                            earlier, id.getValue());
                }
            }
        }
        // Also throws if no package declares notification_bg, since unboxing null fails.
        assertEquals(2131231373, (int) values.get("notification_bg"));
    }

    @Test
    public void idsRiseStrictlyInNameOrder() throws Exception {
        for (String pkg : PACKAGES) {
            String lastName = null;
            // The state resets per package, so order is checked only within one package; equal ids
            // such as a=5, b=5 fail.
            int last = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> id : ids(pkg).entrySet()) {
                assertTrue(pkg + ": " + id.getKey() + " is not above " + lastName, id.getValue() > last);
                lastName = id.getKey();
                last = id.getValue();
            }
        }
    }
}
