package mitevik.jokes;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

public class SplashScreen extends Activity {
    ImageView imageView;
    /**
     * Milliseconds the splash stays before MainActivity is started.
     */
    private static int SPLASH_TIME_OUT = 2000;
    private Boolean exit = false;
    public Typeface custom_fontonsplash;
    public AlphaAnimation fadeIn;
    public AlphaAnimation fadeIn1;
    public TextView titleabove,titlebelow;
    private final Handler handler = new Handler();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashh);

        custom_fontonsplash =  Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/abel-regular.ttf");
        titlebelow = findViewById(R.id.titlebellow);
        titleabove = findViewById(R.id.titleabove);

        titleabove.setTypeface(custom_fontonsplash);
        titlebelow.setTypeface(custom_fontonsplash);

        imageView=findViewById(R.id.comp);
        fadeIn = new AlphaAnimation(0.0f , 1.0f);
        fadeIn1 = new AlphaAnimation(0.0f , 1.0f);

        // Repeats once in reverse, so the image fades in over 1250 ms and back out, 2500 ms in
        // all, which is longer than the 2000 ms timer.
        fadeIn.setRepeatCount(1);
        fadeIn.setRepeatMode(Animation.REVERSE);

        imageView.setAnimation(fadeIn);
        fadeIn.setDuration(1250);
        fadeIn.setFillAfter(true);
        imageView.startAnimation(fadeIn);

        titlebelow.setAnimation(fadeIn);
        fadeIn1.setDuration(700);
        fadeIn1.setFillAfter(true);
        titlebelow.startAnimation(fadeIn1);


        handler.postDelayed(new Runnable() {
        /*
         * Showing splash screen with a timer.
         */
        @Override
        public void run() {
            // This method will be executed once the timer is over
            // Start your app main activity
            Intent i = new Intent(SplashScreen.this, MainActivity.class);
            // Finishing right after starting MainActivity keeps the splash off the back stack.
            startActivity(i);
            // close this activity
            finish();
        }
    }, SPLASH_TIME_OUT);


    }

    /**
     * Drops the pending timer, so a splash that is destroyed first (rotated, say) opens no
     * MainActivity; a recreated splash posts its own.
     */
    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Back is ignored here; the timer still opens MainActivity.
     */
    @Override
    public void onBackPressed() {}}
