/*
 * Displays one joke as a pager page. onCreate reads the "current_page" argument and loads a
 * typeface. onCreateView then inflates the page, takes the joke at index current_page minus one in
 * Main2Activity.jokesList, and shows its text in that typeface. The argument is therefore treated
 * as 1-based.
 */
package mitevik.jokes;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.TextView;

public class MyFragment extends Fragment {
    int mCurrentPage;
     Jokes currentJ;
    TextView jokedetail;
    public Typeface custominend;
    public AlphaAnimation fadein;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mCurrentPage = getArguments().getInt("current_page", 0);

         Log.d("currentpage",""+mCurrentPage);

        custominend =  Typeface.createFromAsset(getActivity().getAssets(), "fonts/abel-regular.ttf");
        fadein = new AlphaAnimation(0.0f , 1.0f);



    }

    private void setJokeView(){

        jokedetail.setText(currentJ.getAjokes());
        jokedetail.setTypeface(custominend);


    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.activity_my_fragment, container,false);
        jokedetail = v.findViewById(R.id.jokedetail);
        // Page 1 shows element 0; a current_page of 0, the default, gives index -1 and get throws.
        currentJ= Main2Activity.jokesList.get(mCurrentPage-1);

        setJokeView();



        return v;
    }
}
