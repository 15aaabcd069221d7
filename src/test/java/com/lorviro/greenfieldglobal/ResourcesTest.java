/*
 * Robolectric tests that check the app's compiled Android resources against the generated R class,
 * the manifest and the source files under node_modules they were built from. All tests read
 * through one Resources object taken from the Robolectric application. The colour, string and
 * integer tests compare fixed values. The theme test builds fresh themes and reads attribute
 * references through the attribute helper.
 */
package com.lorviro.greenfieldglobal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyFieldOfRResolvesToItsOwnTypeAndName() throws Exception {
        int count = 0;
        // Walks each nested class of R, such as color or style, and each field in it.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so they are read with a null receiver.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Resource names with dots, such as Theme.App.SplashScreen, appear in R with
                // underscores, so the entry name is converted before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // Total field count across all R nested classes, so adding or removing any resource breaks
        // this assertion until the number is updated.
        assertEquals(85, count);
    }

    @Test
    public void colours() {
        // Colours come back as ARGB ints, so the leading ff is full opacity.
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals(0xffffffff, res.getColor(R.color.colorPrimaryDark, null));
        assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
        assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    }

    @Test
    public void stringsAndDevServerPort() {
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals("placeholder", res.getString(R.string.project_id));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void themes() {
        Resources.Theme appTheme = res.newTheme();
        // Passing true lets the style's values override any already set on the new theme.
        appTheme.applyStyle(R.style.AppTheme, true);
        // The helper returns the referenced resource id rather than the final value, so each
        // expectation is an R constant.
        assertEquals(R.style.ResetEditText, attribute(appTheme, android.R.attr.editTextStyle));
        assertEquals(R.drawable.rn_edit_text_material, attribute(appTheme, android.R.attr.editTextBackground));
        assertEquals(R.color.colorPrimary, attribute(appTheme, android.R.attr.colorPrimary));
        assertEquals(R.color.colorPrimaryDark, attribute(appTheme, android.R.attr.colorPrimaryDark));

        Resources.Theme splash = res.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        assertEquals(R.color.splashscreen_background, attribute(splash, android.R.attr.windowBackground));
    }

    @Test
    public void manifestNamesRsLabelIconAndTheme() {
        // Label, icon and theme are compared as resource ids declared in the manifest.
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void fontHoldsThePackageFilesBytes() throws Exception {
        try (InputStream font = res.openRawResource(
                R.raw.node_modules_expogooglefonts_opensans_opensans_400regular)) {
            // The relative path is resolved against the working directory of the test run.
            assertArrayEquals(Files.readAllBytes(Paths.get(
                    "node_modules/@expo-google-fonts/open-sans/OpenSans_400Regular.ttf")), font.readAllBytes());
        }
    }

    @Test
    public void iconDecodesToThePackageFilesSize() throws Exception {
        Bitmap icon = BitmapFactory.decodeResource(res, R.drawable.node_modules_reactnativecalendars_src_calendar_img_next);
        BufferedImage file = ImageIO.read(new File("node_modules/react-native-calendars/src/calendar/img/next.png"));
        // Only width and height are compared, not pixels.
        assertEquals(file.getWidth(), icon.getWidth());
        assertEquals(file.getHeight(), icon.getHeight());
    }

    private static int attribute(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        // With resolveRefs false the reference is not followed, so value.data holds the resource
        // id. The assertion fails the test if the theme lacks the attribute.
        assertTrue(theme.resolveAttribute(attr, value, false));
        return value.data;
    }
}
