/*
 * Checks the launcher splash's fonts, its animation, and its timed hand-off to MainActivity. It
 * then checks that MainActivity shows every country entry in its font, and that Back on the splash
 * is ignored. COUNTRIES lists the country views in the same order as MainActivityTest.KEYS.
 * assetFontOf is reused by MyActivityTest.
 */
package mitevik.jokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    static final int[] COUNTRIES = {R.id.india, R.id.usa, R.id.unitedkingdom, R.id.spain,
            R.id.greece, R.id.germany, R.id.italy, R.id.france};

    /** The asset that the view's font was made from. */
    static String assetFontOf(TextView view) {
        // Relies on Robolectric's legacy typeface shadow, whose recorded family name is the asset
        // path the font came from.
        return ((ShadowLegacyTypeface) Shadow.extract(view.getTypeface())).getFontDescription().getFamilyName();
    }

    /** The start: the launcher's splash opens MainActivity after 2000 ms, which shows the eight countries. */
    @Test
    public void splashStartsMainActivityAfterItsTimer() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("mitevik.jokes");
        // The clock is read before setup, so the idles below are measured from creation whatever
        // time setup uses.
        long created = SystemClock.uptimeMillis();
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();

        assertEquals("fonts/abel-regular.ttf", assetFontOf((TextView) splash.findViewById(R.id.titleabove)));
        assertEquals("fonts/abel-regular.ttf", assetFontOf((TextView) splash.findViewById(R.id.titlebellow)));
        assertNotNull(splash.findViewById(R.id.comp).getAnimation());

        // Showing the splash runs its animations, which moves the clock on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 1900 - SystemClock.uptimeMillis()));
        // 1900 ms after creation is still 100 ms short of the 2000 ms timer, so nothing has
        // started.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Another 200 ms reaches 2100 ms, past the timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Once it has started MainActivity, the splash must also be finishing.
        assertTrue(splash.isFinishing());

        // MainActivity is built from the splash's own intent, as in the real hand-off.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        StringBuilder shown = new StringBuilder("MainActivity shows:");
        for (int id : COUNTRIES) {
            TextView country = (TextView) main.findViewById(id);
            assertTrue(country.isShown());
            assertEquals("fonts/android_7.ttf", assetFontOf(country));
            shown.append(' ').append(country.getText()).append(';');
        }
        // The labels are printed for reading only, and nothing is asserted on them.
        System.out.println(shown);
    }

    @Test
    public void backOnTheSplashDoesNothing() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();

        // Back must not finish the splash.
        splash.onBackPressed();

        assertFalse(splash.isFinishing());
        // The timer still fires at 2000 ms and opens MainActivity after the ignored Back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
