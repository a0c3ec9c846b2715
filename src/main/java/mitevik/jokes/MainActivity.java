/*
 * Shows the country menu: a table of country labels that fade in, a link to another app's store
 * page, a share-this-app action in the options menu, and a press-Back-twice exit. sendMessage
 * takes the tapped country label, puts a matching tag in the "country" extra and opens
 * Main2Activity. The exit flag is shared between onBackPressed and a delayed runnable, so only a
 * second Back press within three seconds finishes the activity.
 */
package mitevik.jokes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

public class MainActivity extends AppCompatActivity {

    TableRow   row1;

    TableRow row3, row4, row5, row6;

    TextView  usa, spain, india, greece;
    TextView italy,unitedkingdom,france;
    TextView germany, otherapp;


    /**
     * True only during the three seconds after a first Back press: onBackPressed sets it and a
     * delayed runnable clears it.
     */
    private Boolean exit = false;
    public Typeface custom_font;
    public AlphaAnimation fadeIn;
    public static Typeface otherappbuttonfont;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Creating references for all Text Views

        india = findViewById(R.id.india);

        greece = findViewById(R.id.greece);

        italy = findViewById(R.id.italy);

        spain = findViewById(R.id.spain);

        usa = findViewById(R.id.usa);

        unitedkingdom = findViewById(R.id.unitedkingdom);

        germany = findViewById(R.id.germany);

        france = findViewById(R.id.france);

        otherapp = findViewById(R.id.otherapp);
        // Opens the other app's store page through the market: scheme first; if no activity can
        // handle that intent, it falls back to the web URL.
        otherapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String appPackageName = getPackageName();
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=mitevik.englishquestions")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=mitevik.englishquestions")));
                }



            }
        });

        row1 = findViewById(R.id.row1);

        row3 = findViewById(R.id.row3);
        row4 = findViewById(R.id.row4);
        row5 = findViewById(R.id.row5);
        row6 = findViewById(R.id.row6);

        // Setting custom font
        custom_font =  Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/android_7.ttf");
        otherappbuttonfont =  Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/abel-regular.ttf");

        // Apply custom font to the text views
        india.setTypeface(custom_font);
        germany.setTypeface(custom_font);
        greece.setTypeface(custom_font);
        italy.setTypeface(custom_font);
        spain.setTypeface(custom_font);
        usa.setTypeface(custom_font);
        unitedkingdom.setTypeface(custom_font);
        france.setTypeface(custom_font);
        otherapp.setTypeface(custom_font);



        // One animation object, from fully transparent to fully opaque, is shared by all five rows
        // so they fade in together.
        fadeIn = new AlphaAnimation(0.0f , 1.0f);


        row1.startAnimation(fadeIn);

        row3.startAnimation(fadeIn);
        row4.startAnimation(fadeIn);
        row5.startAnimation(fadeIn);
        row6.startAnimation(fadeIn);

        // A 900 ms fade; with fillAfter false the animation's transformation is not kept once it
        // ends.
        fadeIn.setDuration(900);
        fadeIn.setFillAfter(false);

    }


    /**
     * Inflates menu_main into the action bar; returning true makes the menu show.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }


    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {

            try {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Interview Questions 2018");
                String sAux = "\nLet me recommend you latest Country Wise Jokes\n\n";
                sAux += "https://play.google.com/store/apps/details?id=mitevik.jokes \n\n";
                i.putExtra(Intent.EXTRA_TEXT, sAux);
                startActivity(Intent.createChooser(i, "choose one"));
            }
            catch (Exception e)
            {

            }
        }

        // Every item, the settings one included, still goes on to the superclass, whose result is
        // returned.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Maps the tapped view's id to a country tag and passes it as the "country" extra. The tags
     * (Indian, Usa, Greece, Spanish, Italy, French, Germany, UK) are the same strings
     * MyActivity.check switches on, so a change here must be matched there. A view id outside
     * these eight throws a RuntimeException before any activity starts.
     */
    public void sendMessage(View view) {


        Intent intent = new Intent(this, Main2Activity.class);


        switch (view.getId()) {

            case R.id.india:
                intent.putExtra("country","Indian");
                break;
            case R.id.usa:
                intent.putExtra("country","Usa");
                break;
            case R.id.greece:
                intent.putExtra("country","Greece");
                break;
            case R.id.spain:
                intent.putExtra("country","Spanish");
                break;
            case R.id.italy:
                intent.putExtra("country","Italy");
                break;
            case R.id.france:
                intent.putExtra("country","French");
                break;
            case R.id.germany:
                intent.putExtra("country","Germany");
                break;
            case R.id.unitedkingdom:
                intent.putExtra("country","UK");
                break;



            // You can add more cases here for more buttons
            default:
                throw new RuntimeException("Unknown button ID");
        }

        startActivity(intent);
    }



    @Override
    public void onBackPressed() {
        // The first press shows a toast and arms exit; a second press before the reset finishes
        // the activity. Example: presses at 0 s and 2 s exit, while presses at 0 s and 4 s only
        // show the toast twice.
        if (exit) {
            finish(); // finish activity
        } else {
            Toast.makeText(this, "Press Back again to Exit.",

                    Toast.LENGTH_SHORT).show();
            exit = true;
            // The Handler is created on the main thread, where onBackPressed runs, so the reset
            // also runs on the UI thread and needs no locking around exit.
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    exit = false;
                }
            }, 3 * 1000);

        }

    }


}
