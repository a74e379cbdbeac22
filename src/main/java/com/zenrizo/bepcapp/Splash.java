package com.zenrizo.bepcapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Splash extends Activity {

    Thread timerThread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.splash);


        // Show the splash screen for six seconds, then open the main screen
        timerThread = new Thread()
        {
            public void run()
            {
                try
                {
                    // onPause interrupts this sleep when the user leaves; the main screen then stays shut.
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
                    if (!isFinishing()) startActivity(intent);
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
        timerThread.interrupt();
        super.onPause();
    }
}
