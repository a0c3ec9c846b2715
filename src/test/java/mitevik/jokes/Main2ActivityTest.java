/*
 * Follows the real path from MainActivity's Greece entry into Main2Activity. The intent recorded
 * from the click is used to build Main2Activity. The test then checks the list contents and the
 * intent that tapping a row sends.
 */
package mitevik.jokes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    @Test
    public void greeceListsItsJokesInOrderAndOpensThePagerOnOne() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.greece).performClick();
        // Robolectric does not launch the next activity by itself, so the intent captured from
        // main is used to build it.
        Main2Activity list = Robolectric.buildActivity(Main2Activity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();

        assertEquals("Greece", Main2Activity.country);
        ListView jokes = (ListView) list.findViewById(R.id.jokeslist);
        assertEquals(18, jokes.getAdapter().getCount());
        for (int k = 0; k < 18; k++) {
            // getjokeposition holds the index as a string, so list order must match each joke's
            // stored position from 0 to 17.
            assertEquals(String.valueOf(k), Main2Activity.jokesList.get(k).getjokeposition());
            assertEquals(Main2Activity.jokesList.get(k).getAjokes(), jokes.getAdapter().getItem(k));
        }

        shadowOf(jokes).performItemClick(5);
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(MyActivity.class.getName(), opened.getComponent().getClassName());
        // The extra is the row index, which is also the joke's index in jokesList.
        assertEquals(5, opened.getIntExtra("position", -1));
    }
}
