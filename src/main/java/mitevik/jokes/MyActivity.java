/*
 * Shows one country's jokes a page at a time in a ViewPager. The flag is chosen by check from
 * Main2Activity.country, and the start page comes from the "position" intent extra. The arrows
 * move the pager by stepping currentItem, while onPageSelected writes the shown page back into
 * currentItem and hides or reveals the arrows at the ends of Main2Activity.jokesList. Share sends
 * the joke at the pager's current index from that list as plain text. Tapping the background image
 * cycles three background schemes.
 */
package mitevik.jokes;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.List;

public class MyActivity extends FragmentActivity {

    public ImageView woodbg;
    public LinearLayout linearLayout;
    public LinearLayout linearlayoutforjokes;

    public String currentjokeforshare;

    ImageView left, right,share;
    public ImageView backbutton;
    public ImageView countryimage;
    /**
     * Static, so it holds the start page of the most recently created instance.
     */
    public static int position;
    public int currentjokeforsharing;
    public int currentItem=0;
    public int backgroundStyle=0;

      static List<Jokes> jokesListinmyactivty;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my);


        left = findViewById(R.id.left);
        right = findViewById(R.id.right);
        share = findViewById(R.id.share);
        countryimage = findViewById(R.id.countryimage);
        backbutton=  findViewById(R.id.backbuttonone);
        woodbg=  findViewById(R.id.touchwoodbg);
        linearlayoutforjokes=  findViewById(R.id.linearlayoutattop);
        linearLayout =  findViewById(R.id.countrydetailattop);

        // Runs after countryimage is bound above, because check calls setImageResource on it.
        check(Main2Activity.country);



        Intent intent = getIntent();

        //getting intent value using get method

        position = intent.getIntExtra("position",0);

        // Declared final so the anonymous listeners below can capture it.
        final ViewPager pager = findViewById(R.id.pager1);
        FragmentManager fm = getSupportFragmentManager();
         MyFragmentPagerAdapter pagerAdapter = new MyFragmentPagerAdapter(fm);
        pager.setAdapter(pagerAdapter);

        // With no "position" extra, position is 0 and the pager starts on its first page.
        pager.setCurrentItem(position);

        Log.d("exmposition = " ,""+ position);

        // currentItem mirrors the pager's current item; the arrows step from it and onPageSelected
        // resyncs it after swipes.
        currentItem=position;

        // Arrow visibility is set once here for the start page; after this, only onPageSelected
        // changes it. On page 0 the left arrow keeps its layout visibility. Example: with 5 jokes
        // and position 4, the right arrow is hidden.
        if (position != 0){
            left.setVisibility(View.VISIBLE);
        }
        if (position == (Main2Activity.jokesList.size()-1)){
            right.setVisibility(View.INVISIBLE);
        }


        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // currentItem is incremented before the call so the pager receives the new index;
                // onPageSelected then sets currentItem to the page actually shown.
                pager.setCurrentItem(++currentItem);
                Log.d("exmiforward = " ,""+currentItem);

            }

        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Decrements before the call, like the right arrow; onPageSelected then sets
                // currentItem to the page actually shown.
                pager.setCurrentItem(--currentItem);
                Log.d("exmiback = " ,""+currentItem);

            }
        });

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The joke is looked up in jokesList by the pager's current index, not by
                // currentItem.
                currentjokeforsharing = pager.getCurrentItem();


                // get throws IndexOutOfBoundsException unless the pager index is below
                // jokesList.size().
                currentjokeforshare = Main2Activity.jokesList.get(currentjokeforsharing).getAjokes();

                Log.d("curremtjokeforshare", currentjokeforshare);


                // If the chooser cannot be started, the exception is caught and ignored, so the
                // tap has no visible effect.
                try {
                    Intent i = new Intent(Intent.ACTION_SEND);
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "English Jokes");
                    String sAux = currentjokeforshare + "\n\nFor More Such Jokes Download this App\n\n";
                    sAux += "https://play.google.com/store/apps/details?id=mitevik.jokes \n\n";
                    i.putExtra(Intent.EXTRA_TEXT, sAux);
                    startActivity(Intent.createChooser(i, "choose one"));
                }
                catch (Exception e)
                {

                }
            }
        });


        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {


            }

            // Only four indexes change the arrows: 0 hides left, 1 shows left, the last index
            // hides right, and the one before it shows right; pages in between leave both as they
            // are. Example with 5 jokes: moving from 4 to 3 shows right again, and moving from 1
            // to 0 hides left. With 2 jokes, page 0 is also last minus one, so left hides and
            // right shows.
            @Override
            public void onPageSelected(int position) {


                currentItem=position;

                if (currentItem==0){

                    Log.d("runnig","i==0");
                    left.setVisibility(View.GONE);
                }
                if (currentItem==Main2Activity.jokesList.size()-1){
                    Log.d("runnig","i==last");
                    right.setVisibility(View.GONE);
                }
                if (currentItem==1){
                    left.setVisibility(View.VISIBLE);
                }

                if (currentItem==Main2Activity.jokesList.size()-2){
                    right.setVisibility(View.VISIBLE);
                }
                Log.d("exmswipeposition","" + currentItem);


            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

         // Closes this activity and returns to whatever started it.
         backbutton.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 finish();
             }
         });

         woodbg.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // backgroundStyle cycles 0, 1, 2, 0. Each tap swaps the joke area and this image
                 // between wood, black and gradient backgrounds.
                 if (backgroundStyle==0){
                     linearlayoutforjokes.setBackgroundResource(R.drawable.woodfinal);
                     woodbg.setBackgroundColor(Color.parseColor("#000000"));
                     backgroundStyle=1;
                 }
                 else if (backgroundStyle==1){
                     linearlayoutforjokes.setBackgroundColor(Color.parseColor("#000000"));
                     woodbg.setBackgroundResource(R.drawable.jokebackgroundgradient);
                     backgroundStyle=2;


                 }
                 else{
                     linearlayoutforjokes.setBackgroundResource(R.drawable.jokebackgroundgradient);
                     woodbg.setBackgroundResource(R.drawable.woodfinal);
                     backgroundStyle=0 ;

                 }

             }
         });


    }

    /**
     * Sets the flag image for a country tag; a tag outside the eight cases leaves the image
     * unchanged. Switching on a null String throws NullPointerException, so country must be
     * non-null.
     */
    public void check(String country){

        Log.d("country",country);

        switch(country){
            case "Indian" : countryimage.setImageResource(R.drawable.ic_india);
                break;
            case "French" : countryimage.setImageResource(R.drawable.ic_france);
                break;
            case "Italy" : countryimage.setImageResource(R.drawable.ic_italy);
                break;
            case "Spanish" : countryimage.setImageResource(R.drawable.ic_spain);
                break;
            case "Usa" : countryimage.setImageResource(R.drawable.ic_united_states_of_america);
                break;
            case "UK" : countryimage.setImageResource(R.drawable.ic_united_kingdom);
                break;
            case "Greece" : countryimage.setImageResource(R.drawable.ic_greece);
                break;
            case "Germany" : countryimage.setImageResource(R.drawable.ic_germany);
                break;

        }



    }

    /**
     * Inflates the same menu_main as MainActivity, but this class handles no item selection.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
// Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return true;
    }



}
