package com.zenrizo.bepcapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Splash extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.splash);


        // Show the splash screen for six seconds, then open the main screen
        Thread timerThread = new Thread()
        {
            public void run()
            {
                try
                {
                    // The finally block runs even if this sleep is interrupted, so the main screen
                    // opens in either case.
                    sleep(6000);
                }
                catch (InterruptedException interruptedException)
                {
                    interruptedException.printStackTrace();
                }

                finally
                {
                    // This intent is resolved by action name, so some activity must declare this
                    // action in its intent filter.
                    Intent intent = new Intent("android.intent.action.MAINACTIVITY");
                    startActivity(intent);
                }
            }
        };
        timerThread.start();
    }

    @Override
    protected void onPause() {
        // Finishing here keeps the splash out of the back stack, so Back from the main screen does
        // not return to it.
        finish ();
        super.onPause();
    }
}
