/*
 * Loads the chosen country's jokes into the static jokesList and shows their texts in a ListView.
 * The index of the tapped row goes to MyActivity as the "position" extra. country and jokesList
 * are static so that DbHelper and MyFragmentPagerAdapter can read them. Each onCreate overwrites
 * both, so the list opened last is the one every reader sees.
 */
package mitevik.jokes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the jokes of the country that MainActivity passed; a tap opens MyActivity at that joke.
 */
public class Main2Activity extends AppCompatActivity {

    /**
     * Null until onCreate or a caller sets it. Its value selects rows by exact match: DbHelperTest
     * gets zero jokes for "greece" but 18 for "Greece".
     */
    public static String country;
    /**
     * MyFragmentPagerAdapter.getCount reads its size, so this must be filled before any pager
     * built on that adapter asks for pages.
     */
    public static List<Jokes> jokesList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        // DbHelper.getAllJokes reads country, so it is set first.
        country = getIntent().getStringExtra("country");
        jokesList = new DbHelper(this).getAllJokes();

        // Row k shows jokesList.get(k), so a tapped position is also that joke's index in
        // jokesList.
        List<String> jokeTexts = new ArrayList<String>();
        for (Jokes joke : jokesList) {
            jokeTexts.add(joke.getAjokes());
        }

        ListView jokeslist = findViewById(R.id.jokeslist);
        jokeslist.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, jokeTexts));
        jokeslist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(Main2Activity.this, MyActivity.class);
                // The 0-based row index: a tap on row 5 sends 5.
                intent.putExtra("position", position);
                startActivity(intent);
            }
        });
    }
}
