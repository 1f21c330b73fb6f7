/*
 * Runs under Robolectric to check that the ids in R point back at the packaged resources. One test
 * walks every nested R class and field, resolving each id to its type and entry name. The others
 * compare the manifest's label, icon and theme to R ids, and read strings, integers, colors,
 * drawables, raw data and by-name lookups through those ids.
 */
package com.valsaren.next;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Passing null works only because the R fields are static; getFields sees only
                // public ones.
                int id = field.getInt(null);
                String name = field.getName();
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // For styles, the expected entry name swaps underscores for dots, so a field
                // Theme_App would have to resolve to Theme.App.
                assertEquals(type == R.style.class ? name.replace('_', '.') : name,
                        resources.getResourceEntryName(id));
                count++;
            }
        }
        // Total over all nested R classes, so adding or removing any resource changes this number.
        assertEquals(54, count);
    }

    @Test
    public void appLoadsWithItsLabelIconAndTheme() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("com.valsaren.next", context.getPackageName());
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals("next", info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void valuesAndFilesReadThroughR() throws Exception {
        assertEquals("next", resources.getString(R.string.app_name));
        assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", resources.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        // 0xFFFFFFFF is the int -1, which is opaque white as ARGB.
        assertEquals(0xFFFFFFFF, resources.getColor(R.color.colorPrimary, null));
        assertNotNull(resources.getDrawable(R.drawable.splashscreen_image, null));
        assertNotNull(resources.getDrawable(R.mipmap.ic_launcher_round, null));
        try (InputStream font = resources.openRawResource(
                R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
            // Expects end of stream on the first read, meaning the raw resource holds zero bytes
            // here.
            assertEquals(-1, font.read());
        }
    }

    @Test
    public void lookupByNameFindsBundledImages() {
        assertEquals(R.drawable.src_assets_logo,
                resources.getIdentifier("src_assets_logo", "drawable", "com.valsaren.next"));
        // getIdentifier returns 0 when no resource matches the name.
        assertEquals(0, resources.getIdentifier("src_assets_missing", "drawable", "com.valsaren.next"));
    }
}
