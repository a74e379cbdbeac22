/*
 * Robolectric tests walk the app from its launcher entry: the splash hands off to MainActivity,
 * and each list row and toolbar item must open a screen whose text starts with that row's or
 * item's label. start resolves intents through the package manager as the system would, and next
 * polls for the intent an activity fired, so delayed starts can still be followed.
 */
package com.zenrizo.bepcapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Starts the activity that the manifest resolves the intent to. */
    private ActivityController<? extends Activity> start(Intent intent) throws Exception {
        // The intent must match an activity in the manifest; its class is then loaded by name.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        // setup drives the activity through create, start and resume.
        return Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).setup();
    }

    /** Waits up to 10 s for the activity that the given one starts, then starts it. */
    private Activity next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Polls 100 times at 100 ms, about 10 s, so a start fired later from the splash timer is
        // still caught.
        for (int tenths = 0; intent == null && tenths < 100; tenths++) {
            Thread.sleep(100);
            intent = shadowOf(from).getNextStartedActivity();
        }
        return start(intent).get();
    }

    private String text(Activity screen) {
        return ((TextView) screen.findViewById(R.id.texte)).getText().toString();
    }

    @Test
    public void launch() throws Exception {
        ActivityController<? extends Activity> splash = start(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.zenrizo.bepcapp"));
        assertTrue(splash.get() instanceof Splash);
        assertTrue(next(splash.get()) instanceof MainActivity);
        splash.pause();
        // Once paused after the hand-off, the splash must be finishing.
        assertTrue(splash.get().isFinishing());

        // A fresh splash paused before its timer ends must never start anything; joining
        // timerThread lets the timer run out first.
        Splash left = (Splash) start(splash.getIntent()).pause().get();
        left.timerThread.join(10000);
        assertNull(shadowOf(left).getNextStartedActivity());
    }

    @Test
    public void eachRowOpensItsDisease() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.mylistview);
        // Twelve rows are expected, one per MALADIES entry checked below.
        assertEquals(12, list.getAdapter().getCount());
        for (int i = 0; i < 12; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertNotNull(((ImageView) row.findViewById(R.id.imageView)).getDrawable());
            assertEquals(main.MALADIES[i], ((TextView) row.findViewById(R.id.textView)).getText().toString());
            // Position and id are both i; the opened screen's text must begin with MALADIES[i],
            // tying each row to its own screen.
            list.performItemClick(row, i, i);
            assertTrue(text(next(main)).startsWith(main.MALADIES[i]));
        }
    }

    @Test
    public void eachMenuItemOpensItsScreen() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Menu menu = ((Toolbar) main.findViewById(R.id.mytoolbar)).getMenu();
        assertEquals(7, menu.size());
        for (int i = 0; i < 7; i++) {
            // Clicks by id; each item's title must prefix the text of the screen it opens.
            shadowOf(main).clickMenuItem(menu.getItem(i).getItemId());
            assertTrue(text(next(main)).startsWith(menu.getItem(i).getTitle().toString()));
        }
    }
}
