/*
 * Exercises MyActivity as it is reached through MainActivity and Main2Activity, so the static
 * country and jokesList are set as in real use. Helpers read the pager and find the page fragment
 * that FragmentPagerAdapter attached for the current item. They also ask Robolectric which
 * resource a drawable was loaded from. Tests cover the opening page and flag, arrow and swipe
 * navigation with arrow visibility at both ends, sharing the joke on show, the background style
 * cycle, and the back button.
 */
package mitevik.jokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {

    /** Greece's list, as a user reaches it from the country menu, then a tap on its joke at position. */
    private MyActivity openGreeceAt(int position) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.greece).performClick();
        Main2Activity list = Robolectric.buildActivity(Main2Activity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        shadowOf((ListView) list.findViewById(R.id.jokeslist)).performItemClick(position);
        // This intent carries the tapped position, which MyActivity must show as the pager's
        // current item.
        return Robolectric.buildActivity(MyActivity.class, shadowOf(list).getNextStartedActivity())
                .setup().get();
    }

    private static ViewPager pager(MyActivity activity) {
        return (ViewPager) activity.findViewById(R.id.pager1);
    }

    private static TextView shownPage(MyActivity activity) {
        // FragmentPagerAdapter tags each page's fragment with the pager's id and the page's index.
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag(
                "android:switcher:" + R.id.pager1 + ":" + pager(activity).getCurrentItem());
        return (TextView) page.getView().findViewById(R.id.jokedetail);
    }

    private static String shownJoke(MyActivity activity) {
        return shownPage(activity).getText().toString();
    }

    /**
     * Gives the resource id Robolectric recorded when the drawable was loaded, so tests compare
     * drawables by resource rather than by object.
     */
    private static int createdFrom(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    @Test
    public void opensOnTheChosenJokeWithItsFlag() {
        MyActivity activity = openGreeceAt(4);

        assertEquals(4, pager(activity).getCurrentItem());
        assertEquals(Main2Activity.jokesList.get(4).getAjokes(), shownJoke(activity));
        assertEquals("fonts/abel-regular.ttf", SplashScreenTest.assetFontOf(shownPage(activity)));
        assertEquals(R.drawable.ic_greece, createdFrom(activity.countryimage.getDrawable()));
        // The flag view must be at least as large as its image's natural size in both directions.
        assertTrue(activity.countryimage.getWidth() >= activity.countryimage.getDrawable().getIntrinsicWidth()
                && activity.countryimage.getHeight() >= activity.countryimage.getDrawable().getIntrinsicHeight());
    }

    @Test
    public void arrowsAndSwipesMoveThroughTheJokes() {
        MyActivity activity = openGreeceAt(0);
        // Opening at page 0 leaves the left arrow INVISIBLE. Returning to page 0 later leaves it
        // GONE, and each case is asserted as found.
        assertEquals(View.INVISIBLE, activity.left.getVisibility());
        assertEquals(View.VISIBLE, activity.right.getVisibility());

        activity.right.performClick();
        assertEquals(1, pager(activity).getCurrentItem());
        assertEquals(View.VISIBLE, activity.left.getVisibility());
        activity.left.performClick();
        assertEquals(0, pager(activity).getCurrentItem());
        assertEquals(View.GONE, activity.left.getVisibility());

        activity = openGreeceAt(16);
        assertEquals(View.VISIBLE, activity.left.getVisibility());
        pager(activity).setCurrentItem(17, true);   // a swipe to the last joke
        // The smooth scroll is driven by the main looper, so it is idled for a second before the
        // new page is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, activity.right.getVisibility());
        assertEquals(Main2Activity.jokesList.get(17).getAjokes(), shownJoke(activity));
        pager(activity).setCurrentItem(16, true);
        // The right arrow must reappear at once, with no looper idle after the scroll back.
        assertEquals(View.VISIBLE, activity.right.getVisibility());

        // Opening straight at the last joke gives INVISIBLE, where swiping there gave GONE.
        assertEquals(View.INVISIBLE, openGreeceAt(17).right.getVisibility());
    }

    @Test
    public void shareSendsTheJokeOnShow() {
        MyActivity activity = openGreeceAt(2);
        // Moving right from joke 2 puts joke 3 on show, and the shared text must start with joke
        // 3.
        activity.right.performClick();

        activity.share.performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(Main2Activity.jokesList.get(3).getAjokes()));
    }

    @Test
    public void styleButtonCyclesWoodBlackAndGradient() {
        MyActivity activity = openGreeceAt(0);
        View jokeArea = activity.findViewById(R.id.linearlayoutattop);
        ImageView button = (ImageView) activity.findViewById(R.id.touchwoodbg);

        // Each click gives the joke area the next style and the button the style after it. Traced:
        // area wood with button black, then black with gradient, then gradient with wood, then
        // wood again on the fourth click.
        button.performClick();
        assertEquals(R.drawable.woodfinal, createdFrom(jokeArea.getBackground()));
        assertEquals(Color.BLACK, ((ColorDrawable) button.getBackground()).getColor());
        button.performClick();
        assertEquals(Color.BLACK, ((ColorDrawable) jokeArea.getBackground()).getColor());
        assertEquals(R.drawable.jokebackgroundgradient, createdFrom(button.getBackground()));
        button.performClick();
        assertEquals(R.drawable.jokebackgroundgradient, createdFrom(jokeArea.getBackground()));
        assertEquals(R.drawable.woodfinal, createdFrom(button.getBackground()));
        button.performClick();
        assertEquals(R.drawable.woodfinal, createdFrom(jokeArea.getBackground()));
    }

    @Test
    public void backButtonClosesThePager() {
        MyActivity activity = openGreeceAt(0);
        // The anchor only satisfies the PopupMenu constructor. The check is that MyActivity's menu
        // fills in the action_settings item.
        PopupMenu popup = new PopupMenu(activity, activity.share);
        assertTrue(activity.onCreateOptionsMenu(popup.getMenu()));
        assertNotNull(popup.getMenu().findItem(R.id.action_settings));

        activity.backbutton.performClick();

        assertTrue(activity.isFinishing());
    }
}
