package com.normelor.maigaformationipeco;

import static com.normelor.maigaformationipeco.TestSupport.*;
import static org.junit.Assert.*;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.normelor.maigaformationipeco.ui.acceuil.Acceuil;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Runs once for the class; PortalServer.start returns at once when the server already runs in
     * this JVM, so every test class can call it.
     */
    @BeforeClass
    public static void server() throws Exception {
        startServer();
    }

    /** The README's start: launches the app and prints what its first screen shows. */
    @Test
    public void startShowsHome() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main);
        assertTrue(shown instanceof Acceuil);
        // texts walks the decor view depth first and skips invisible subtrees, so the printed
        // screen holds only visible labels, one per line.
        String screen = "[" + activity.getTitle() + "]\n" + texts(activity.getWindow().getDecorView());
        System.out.println("First screen of the app:\n" + screen);
        assertTrue(screen.contains("Formation en ligne"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.connection_button).getVisibility());
    }
}
