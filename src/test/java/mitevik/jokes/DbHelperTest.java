/*
 * Checks the joke table that DbHelper seeds, filtering through the static Main2Activity.country.
 * It covers each country's count, the total, exact key matching, and that onUpgrade rebuilds the
 * same rows with the same ids.
 */
package mitevik.jokes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {

    private final DbHelper db = new DbHelper(RuntimeEnvironment.getApplication());

    /**
     * getAllJokes takes its filter from Main2Activity.country, so the key is set before each
     * query.
     */
    private int jokesOf(String country) {
        Main2Activity.country = country;
        return db.getAllJokes().size();
    }

    @Test
    public void firstUseSeedsEachCountry() {
        // Counts follow KEYS order. Together they sum to 83+50+50+30+18+41+32+24 = 328, the total
        // checked next.
        int[] counts = {83, 50, 50, 30, 18, 41, 32, 24};
        for (int k = 0; k < counts.length; k++) {
            assertEquals(MainActivityTest.KEYS[k], counts[k], jokesOf(MainActivityTest.KEYS[k]));
        }
        assertEquals(328, db.rowcount());
        // The country must match exactly.
        assertEquals(0, jokesOf("greece"));
    }

    @Test
    public void upgradeDropsAndReseeds() {
        assertEquals(328, db.rowcount());

        db.onUpgrade(db.getWritableDatabase(), 1, 2);

        assertEquals(328, db.rowcount());
        Main2Activity.country = "Greece";
        // 214 is one past the 83+50+50+30 = 213 rows that come before Greece in KEYS, so the
        // reseeded ids line up with that order.
        assertEquals(214, db.getAllJokes().get(0).getId());
    }
}
