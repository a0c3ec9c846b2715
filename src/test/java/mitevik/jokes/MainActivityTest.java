/*
 * Checks MainActivity from outside. Each country view must start Main2Activity with its key, the
 * menu item must share a store link, the other-app button must fall back from market: to the web
 * page, and Back must be pressed twice within a time window to finish. Each test reads what was
 * launched from the shadow's started-activity queue. KEYS is shared with DbHelperTest and lines up
 * index by index with SplashScreenTest.COUNTRIES.
 */
package mitevik.jokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The key that each of SplashScreenTest.COUNTRIES sends. */
    static final String[] KEYS = {"Indian", "Usa", "UK", "Spanish", "Greece", "Germany", "Italy", "French"};

    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void eachCountryOpensMain2ActivityWithItsKey() {
        // The controller is kept so the rows can be checked right after create. The rest of the
        // lifecycle is then run by hand.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity main = controller.get();
        for (int row : new int[] {R.id.row1, R.id.row3, R.id.row4, R.id.row5, R.id.row6}) {
            // Every listed row must hold the activity's own fadeIn animation.
            assertEquals(main.fadeIn, main.findViewById(row).getAnimation());
        }
        controller.start().postCreate(null).resume().visible();

        // getNextStartedActivity removes one intent per call, so each click is matched to its own
        // intent.
        for (int k = 0; k < KEYS.length; k++) {
            TextView country = (TextView) main.findViewById(SplashScreenTest.COUNTRIES[k]);
            assertTrue(country.performClick());
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(Main2Activity.class.getName(), opened.getComponent().getClassName());
            assertEquals(KEYS[k], opened.getStringExtra("country"));
        }
    }

    @Test
    public void menuSharesTheAppLink() {
        MainActivity main = start();

        // The PopupMenu only supplies a real Menu for onCreateOptionsMenu to fill. Its constructor
        // needs an anchor, and nothing is shown.
        PopupMenu popup = new PopupMenu(main, main.otherapp);
        assertTrue(main.onCreateOptionsMenu(popup.getMenu()));
        main.onOptionsItemSelected(popup.getMenu().findItem(R.id.action_settings));

        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent inside EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=mitevik.jokes"));
    }

    @Test
    public void otherAppOpensTheMarketOrElseTheWebPage() {
        MainActivity main = start();

        main.findViewById(R.id.otherapp).performClick();
        assertEquals(Uri.parse("market://details?id=mitevik.englishquestions"),
                shadowOf(main).getNextStartedActivity().getData());

        // With nothing handling market:, the web address is opened instead.
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=mitevik.englishquestions"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Browse";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(web, browser);
        // With checkActivities on, starting an intent that nothing resolves throws. That makes the
        // market: attempt fail while the registered https intent succeeds.
        shadowOf(main.getApplication()).checkActivities(true);

        main.findViewById(R.id.otherapp).performClick();
        assertEquals(web.getData(), shadowOf(main).getNextStartedActivity().getData());
    }

    @Test
    public void secondBackWithinThreeSecondsExits() {
        MainActivity main = start();

        // The first press only shows the toast.
        main.onBackPressed();
        assertEquals("Press Back again to Exit.", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());

        // Exactly 3000 ms after the first press the window has closed, so this press starts a new
        // window instead of exiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        main.onBackPressed();
        assertFalse(main.isFinishing());

        // 2999 ms after the second press is still inside its window, so the third press finishes
        // the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
