/*
 * Robolectric tests that drive the app's screens by clicking buttons and reading the intent each
 * click records. The main screen fans out to three menus, two external links and two preview
 * screens; each menu's buttons map, in layout order, to the lesson classes held in the three
 * arrays. A separate test starts every lesson and preview screen and checks that its WebView has
 * scripts on and loaded an iframe naming its own file id.
 */
package com.jaltetix.rekhamaths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Array order is the order buttons appear in each menu's layout, since click(menu, i) is
     * checked against element i.
     */
    private static final Class<?>[] ENGLISH = {Num6.class, Ratio6.class, Trav7.class, Real9.class, Stat9.class};
    private static final Class<?>[] TELUGU = {Tel1.class, Tel2.class, Tel3.class, Tel4.class, Tel5.class,
            Tel6.class, Tel7.class, Tel8.class, Tel9.class, Tel10.class, Tel11.class, Tel12.class, Tel13.class,
            Tel14.class, Tel15.class};
    private static final Class<?>[] CLASS10 = {Real10.class, Quad10.class, Prob10.class};

    @Test
    public void mainScreenShowsButtonsAndBanner() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Counts every Button in the whole window, action bar included; the banner is a TextView,
        // not a Button, so it is not among the seven.
        assertEquals(7, buttons(main.getWindow().getDecorView()).size());
        // The banner shows the text Ad only after loadAd runs, so this also checks MainActivity
        // requested an ad during setup.
        assertEquals("Ad", ((TextView) main.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void mainButtonsOpenScreensAndLinks() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Buttons 2 and 3 are null here because they start ACTION_VIEW links with no component;
        // they are checked below instead.
        Class<?>[] screens = {MPeng.class, MPtel.class, null, null, MDict.class, MGame.class, M10PQ.class};
        for (int i = 0; i < screens.length; i++) {
            if (screens[i] != null) {
                assertEquals(screens[i].getName(), click(main, i).getComponent().getClassName());
            }
        }
        assertView(click(main, 2), "https://maths-lessons.example");
        assertView(click(main, 3), "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void menusOpenEachLesson() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // These are the main-screen indexes that open MPeng, MPtel and M10PQ, matching the order
        // of lessons.
        int[] mainButtons = {0, 1, 6};
        Class<?>[][] lessons = {ENGLISH, TELUGU, CLASS10};
        for (int m = 0; m < mainButtons.length; m++) {
            Intent toMenu = click(main, mainButtons[m]);
            Class<? extends Activity> menuClass =
                    (Class<? extends Activity>) Class.forName(toMenu.getComponent().getClassName());
            // The menu is built from the captured intent itself, so it starts exactly as the main
            // screen would start it.
            Activity menu = Robolectric.buildActivity(menuClass, toMenu).setup().get();
            assertEquals(lessons[m].length, buttons(menu.getWindow().getDecorView()).size());
            for (int i = 0; i < lessons[m].length; i++) {
                assertEquals(lessons[m][i].getName(), click(menu, i).getComponent().getClassName());
            }
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void lessonScreensLoadTheirOwnPreview() {
        List<Class<?>> screens = new ArrayList<>(List.of(ENGLISH));
        screens.addAll(List.of(TELUGU));
        screens.addAll(List.of(CLASS10));
        screens.addAll(List.of(MDict.class, MGame.class));
        for (Class<?> screen : screens) {
            Activity activity = Robolectric.setupActivity((Class<? extends Activity>) screen);
            // Prob10 keeps its WebView under webyt; the others, including MDict and MGame, which
            // reuse activity_quad10, use webq.
            WebView webView = activity.findViewById(screen == Prob10.class ? R.id.webyt : R.id.webq);
            assertTrue(screen.getName(), webView.getSettings().getJavaScriptEnabled());
            // For example, MDict gives EXAMPLE_FILE_ID_MDICT/preview, the id inside its iframe
            // src.
            String id = "EXAMPLE_FILE_ID_" + screen.getSimpleName().toUpperCase() + "/preview";
            assertTrue(screen.getName(), shadowOf(webView).getLastLoadData().data.contains(id));
        }
    }

    @Test
    public void prob10KeepsLinksInsideItsWebView() {
        WebView webView = Robolectric.setupActivity(Prob10.class).findViewById(R.id.webyt);
        // A false return means the WebView loads the URL itself rather than handing it to another
        // app.
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://example.com"));
    }

    private static Intent click(Activity activity, int button) {
        buttons(activity.getWindow().getDecorView()).get(button).performClick();
        // Robolectric removes and returns the oldest recorded start, so each click reads its own
        // intent, or null if the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertView(Intent intent, String url) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(url), intent.getData());
    }

    /**
     * Depth-first, children in index order, so list positions follow layout order; a Button's own
     * children are not searched.
     */
    private static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(buttons(group.getChildAt(i)));
            }
        }
        return found;
    }
}
