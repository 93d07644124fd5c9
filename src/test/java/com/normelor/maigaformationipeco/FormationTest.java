/*
 * Robolectric tests of the training tab: which screen each click opens and which extras it
 * carries, paging in ListTest, the address each WebView screen loads, and scoring in Composition.
 * Most tests build an activity from a hand-made Intent, click a view, and read the next started
 * Intent with next or nextClass. login stores a session id first where a screen needs one. The
 * helpers listTest, row and page build a ListTest screen and read its first visible rows and
 * current page.
 */
package com.normelor.maigaformationipeco;

import static com.normelor.maigaformationipeco.HomeTest.text;
import static com.normelor.maigaformationipeco.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.normelor.maigaformationipeco.ui.formation.Composition;
import com.normelor.maigaformationipeco.ui.formation.CompositionWeb;
import com.normelor.maigaformationipeco.ui.formation.Historique;
import com.normelor.maigaformationipeco.ui.formation.Item;
import com.normelor.maigaformationipeco.ui.formation.ListCategorie;
import com.normelor.maigaformationipeco.ui.formation.ListFormation;
import com.normelor.maigaformationipeco.ui.formation.ListMetierActivity;
import com.normelor.maigaformationipeco.ui.formation.ListSession;
import com.normelor.maigaformationipeco.ui.formation.ListSousCategorie;
import com.normelor.maigaformationipeco.ui.formation.ListTest;
import com.normelor.maigaformationipeco.ui.formation.MyAdapter;
import com.normelor.maigaformationipeco.ui.formation.MyViewHolder;
import com.normelor.maigaformationipeco.ui.formation.SubConcours;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The training tab: from the current trainings down to a test, history and progression. */
@RunWith(RobolectricTestRunner.class)
public class FormationTest {

    /**
     * Selects a tab of a fresh MainActivity and idles the main looper so the tab's views exist
     * before the test looks them up.
     */
    private MainActivity tab(int item) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        shadowOf(main).clickMenuItem(item);
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /**
     * Both buttons open Connection until login("3") stores a session; after that they open their
     * own screens.
     */
    @Test
    public void formationButtonsNeedASession() {
        MainActivity main = tab(R.id.nav_formation);
        main.findViewById(R.id.button_valable).performClick();
        assertEquals(Connection.class.getName(), nextClass(main));
        main.findViewById(R.id.button_historique).performClick();
        assertEquals(Connection.class.getName(), nextClass(main));
        login("3");
        main.findViewById(R.id.button_valable).performClick();
        assertEquals(ListFormation.class.getName(), nextClass(main));
        main.findViewById(R.id.button_historique).performClick();
        assertEquals(Historique.class.getName(), nextClass(main));
    }

    /**
     * MyAdapter routes each row to a screen: rows 0, 1 and 2 here start SubConcours, ListCategorie
     * and ListSession. Each holder is created with a plain FrameLayout parent and view type 0,
     * then bound and clicked. The started Intent is read from the application, because the adapter
     * was given the application context.
     */
    @Test
    public void trainingRowsRouteThroughMyAdapter() {
        MyAdapter adapter = new MyAdapter(RuntimeEnvironment.getApplication(), Arrays.asList(
                new Item("ACCOMPAGNEMENT FINAL", "Validité restante: indéfinie", 0),
                new Item("CONCOURS PROFESSIONNELS", "v", 0),
                new Item("CONCOURS BLANCS NATIONAUX", "v", 0)));
        String[] screens = {SubConcours.class.getName(), ListCategorie.class.getName(), ListSession.class.getName()};
        for (int i = 0; i < 3; i++) {
            MyViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
            adapter.onBindViewHolder(holder, i);
            holder.itemView.performClick();
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(screens[i], intent.getComponent().getClassName());
        }
        // The latest toast is the name of the last row clicked.
        assertEquals("CONCOURS BLANCS NATIONAUX", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void categoriesReachListSessionWithTheirExtras() {
        ListCategorie categorie = Robolectric.buildActivity(ListCategorie.class,
                new Intent().putExtra("concours", "CONCOURS PROFESSIONNELS")).setup().get();
        // The first professional button goes straight to ListSession with a fixed category and an
        // empty sub-category.
        categorie.findViewById(R.id.button_pro_first).performClick();
        Intent session = next(categorie);
        assertEquals(ListSession.class.getName(), session.getComponent().getClassName());
        assertEquals("épreuves de culture générale", session.getStringExtra("categorie"));
        assertEquals("", session.getStringExtra("sous_categorie"));

        categorie.findViewById(R.id.button_pro_second).performClick();
        ListSousCategorie sous = Robolectric.buildActivity(ListSousCategorie.class, next(categorie)).setup().get();
        ((ListView) sous.findViewById(R.id.list_view_sous_categorie)).performItemClick(null, 3, 3);
        Intent metier = next(sous);
        assertEquals(sous.getString(R.string.cat_4), metier.getStringExtra("categorie"));
        ListMetierActivity metiers = Robolectric.buildActivity(ListMetierActivity.class, metier).setup().get();
        ((ListView) metiers.findViewById(R.id.list_view_metier)).performItemClick(null, 1, 1);
        Intent last = next(metiers);
        assertEquals(ListSession.class.getName(), last.getComponent().getClassName());
        assertEquals("CONCOURS PROFESSIONNELS", last.getStringExtra("concours"));
        assertEquals(sous.getString(R.string.cat_4), last.getStringExtra("categorie"));
        assertEquals(sous.getString(R.string.sous_cat_13), last.getStringExtra("sous_categorie"));

        SubConcours sub = Robolectric.buildActivity(SubConcours.class, new Intent().putExtra("concours", "ACCOMPAGNEMENT FINAL")
                .putExtra("categorie", "").putExtra("sous_categorie", "")).setup().get();
        sub.findViewById(R.id.button_af_2).performClick();
        // The af extra names which final-support track was chosen.
        assertEquals("ACC. FINAL CONCOURS PROFESSIONNELS", next(sub).getStringExtra("af"));
    }

    @Test
    public void eachCategoryListsItsGroupOfSpecialities() {
        // Specialities are numbered in one run across categories: the nine groups hold 25 in all,
        // and cat_k starts at 1 plus the sizes before it (1, 6, 9, 12, 15, 18, 21, 22, 25).
        int[] sizes = {5, 3, 3, 3, 3, 3, 1, 3, 1};
        int first = 1;
        for (int k = 1; k <= 9; k++) {
            String cat = string("cat_" + k);
            ListMetierActivity metiers = Robolectric.buildActivity(ListMetierActivity.class,
                    new Intent().putExtra("concours", "CONCOURS PROFESSIONNELS").putExtra("categorie", cat)).setup().get();
            ListView list = metiers.findViewById(R.id.list_view_metier);
            assertEquals(sizes[k - 1], list.getAdapter().getCount());
            assertEquals(string("sous_cat_" + first), list.getAdapter().getItem(0));
            first += sizes[k - 1];
        }
    }

    /**
     * Looks up a string resource by its name at run time. An unknown name gives identifier 0, and
     * getString(0) throws Resources.NotFoundException.
     */
    private static String string(String name) {
        android.content.Context context = RuntimeEnvironment.getApplication();
        return context.getString(context.getResources().getIdentifier(name, "string", context.getPackageName()));
    }

    @Test
    public void sessionOpensListTestWithItsExtras() {
        ListSession session = Robolectric.buildActivity(ListSession.class, new Intent().putExtra("concours", "ACCOMPAGNEMENT FINAL")
                .putExtra("categorie", "").putExtra("sous_categorie", "").putExtra("af", "ACC. FINAL CONCOURS DIRECTS")).setup().get();
        // The title is built from the af extra with its case changed.
        assertEquals("Acc. final concours directs", session.getTitle().toString());
        ((ListView) session.findViewById(R.id.listViewSession)).performItemClick(null, 1, 1);
        Intent test = next(session);
        assertEquals(ListTest.class.getName(), test.getComponent().getClassName());
        assertEquals("Session de 2024", test.getStringExtra("session"));
        assertEquals("ACC. FINAL CONCOURS DIRECTS", test.getStringExtra("af"));
    }

    private static ListTest listTest(String concours, String session, String categorie, String sousCategorie, String af) {
        Intent intent = new Intent().putExtra("concours", concours).putExtra("session", session)
                .putExtra("categorie", categorie).putExtra("sous_categorie", sousCategorie);
        // af is added only when given, so screens that do not read it get an Intent without it.
        if (af != null) {
            intent.putExtra("af", af);
        }
        return Robolectric.buildActivity(ListTest.class, intent).setup().get();
    }

    private static String row(ListTest test, int i) {
        return ((ListView) test.findViewById(R.id.listViewTest)).getAdapter().getItem(i).toString();
    }

    private static String page(ListTest test) {
        return ((EditText) test.findViewById(R.id.page_number)).getText().toString();
    }

    /**
     * Ten rows per page, and the 2024 direct contest has 100 tests, so there are 10 pages. Next
     * goes from CD001 to CD011, End shows CD091 to CD100, and Next on the last page stays there.
     * Previous goes back to CD081 on page 9, Back returns to page 1, and Previous on page 1 stays
     * at page 1.
     */
    @Test
    public void listTestPages() {
        ListTest test = listTest("CONCOURS DIRECTS", "Session de 2024", "", "", null);
        assertEquals("2024 Conc. directs", test.getTitle().toString());
        assertEquals("Test d'entrainement CD001_2024", row(test, 0));
        assertEquals("1", page(test));
        assertEquals("10", text(test.findViewById(R.id.page_text)));
        test.findViewById(R.id.button_next).performClick();
        assertEquals("Test d'entrainement CD011_2024", row(test, 0));
        assertEquals("2", page(test));
        test.findViewById(R.id.button_end).performClick();
        assertEquals("Test d'entrainement CD091_2024", row(test, 0));
        assertEquals("Test d'entrainement CD100_2024", row(test, 9));
        assertEquals("10", page(test));
        test.findViewById(R.id.button_next).performClick();
        assertEquals("Test d'entrainement CD091_2024", row(test, 0));
        test.findViewById(R.id.button_previous).performClick();
        assertEquals("Test d'entrainement CD081_2024", row(test, 0));
        assertEquals("9", page(test));
        test.findViewById(R.id.button_back).performClick();
        assertEquals("Test d'entrainement CD001_2024", row(test, 0));
        test.findViewById(R.id.button_previous).performClick();
        assertEquals("1", page(test));

        EditText typed = test.findViewById(R.id.page_number);
        typed.setText("2");
        // A page number typed and confirmed with the Done action jumps straight to that page.
        typed.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("Test d'entrainement CD011_2024", row(test, 0));
        assertEquals("Test d'entrainement CD020_2024", row(test, 9));
        assertEquals("2", page(test));

        // The 2023 session has 20 tests, so its second page is also its last.
        ListTest twoPages = listTest("CONCOURS DIRECTS", "Session de 2023", "", "", null);
        EditText last = twoPages.findViewById(R.id.page_number);
        last.setText("2");
        last.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("Test d'entrainement CD011_2023", row(twoPages, 0));
        assertEquals("Test d'entrainement CD020_2023", row(twoPages, 9));
        assertEquals("2", page(twoPages));

        ListTest blanc = listTest("CONCOURS BLANCS NATIONAUX", "Session de 2024", "", "", null);
        EditText beyond = blanc.findViewById(R.id.page_number);
        // A typed page beyond the last is held at the last page: 5 becomes 2 for this two-page
        // list.
        beyond.setText("5");
        beyond.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("Conc. blanc national CBN011_Juill_2024", row(blanc, 0));
        assertEquals("2", page(blanc));
    }

    @Test
    public void listTestNamesOfEachContest() {
        // Each contest has its own row naming pattern: a prefix, a code for the category or track,
        // and a three-digit number with the year. Rows of the mock national contests also carry a
        // month, from July in row 0 to August in row 3.
        assertEquals("Test de Culture générale CPCG001_2025",
                row(listTest("CONCOURS PROFESSIONNELS", "Session de 2025", "épreuves de culture générale", "", null), 0));
        assertEquals("Test de Spécialité G4_001_2025",
                row(listTest("CONCOURS PROFESSIONNELS", "Session de 2025", "cat", string("sous_cat_4"), null), 0));
        assertEquals("Test d'entrainement CDJ001_2025", row(listTest("CONCOURS DIRECTS JUSTICE", "Session de 2025", "", "", null), 0));
        assertEquals("Acc final AF_CP_001_2025",
                row(listTest("ACCOMPAGNEMENT FINAL", "Session de 2025", "", "", "ACC. FINAL CONCOURS PROFESSIONNELS"), 0));
        ListTest blanc = listTest("CONCOURS BLANCS NATIONAUX", "Session de 2023", "", "", null);
        assertEquals("Conc. blanc national CBN001_Juill_2023", row(blanc, 0));
        assertEquals("Conc. blanc national CBN004_Août_2023", row(blanc, 3));
        ListTest blanc2024 = listTest("CONCOURS BLANCS NATIONAUX", "Session de 2024", "", "", null);
        blanc2024.findViewById(R.id.button_end).performClick();
        assertEquals("Conc. blanc national CBN011_Juill_2024", row(blanc2024, 0));
        assertEquals("2", page(blanc2024));
        ListTest directs2023 = listTest("CONCOURS DIRECTS", "Session de 2023", "", "", null);
        directs2023.findViewById(R.id.button_end).performClick();
        assertEquals("Test d'entrainement CD011_2023", row(directs2023, 0));
        // page_text shows the number of pages, 2 here.
        assertEquals("2", text(directs2023.findViewById(R.id.page_text)));
    }

    @Test
    public void testRowOpensCompositionWeb() {
        // The session id 42 becomes the user_id of the loaded address.
        login("42");
        ListTest test = listTest("CONCOURS DIRECTS", "Session de 2024", "", "", null);
        ((ListView) test.findViewById(R.id.listViewTest)).performItemClick(null, 2, 2);
        Intent intent = next(test);
        assertEquals(CompositionWeb.class.getName(), intent.getComponent().getClassName());
        assertEquals("2024", intent.getStringExtra("year"));
        CompositionWeb web = Robolectric.buildActivity(CompositionWeb.class, intent).setup().get();
        assertEquals("Prépa conc. directs 2024", web.getTitle().toString());
        // The query carries the user id, data=test, the contest, empty category fields and the
        // clicked row's test name.
        assertEquals("https://training-portal.example/WebView/Composition/index.php?user_id=42&data=test&concours=CONCOURS DIRECTS"
                        + "&categorie=&sous_categorie=&test=Test d'entrainement CD003_2024",
                shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());
        assertPageStaysWhenASubresourceFails(web.findViewById(R.id.webview));
    }

    /**
     * Reports an error for a request that is not the main page and checks that the page stays
     * visible and no dialog opens.
     */
    private static void assertPageStaysWhenASubresourceFails(WebView page) {
        shadowOf(page).getWebViewClient().onReceivedError(page, subresource(), null);
        assertEquals(View.VISIBLE, page.getVisibility());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void historyAndProgressionLoadTheAccountPages() {
        // History and progression both load account pages whose user_id is the stored session id.
        login("42");
        Historique historique = Robolectric.setupActivity(Historique.class);
        assertEquals("https://training.example/WebView/Historique/liste_historique.php?user_id=42",
                shadowOf((WebView) historique.findViewById(R.id.webhistorique)).getLastLoadedUrl());
        assertPageStaysWhenASubresourceFails(historique.findViewById(R.id.webhistorique));
        MainActivity main = tab(R.id.nav_progression);
        assertEquals("https://formation.example/WebView/Progression/index.php?user_id=42",
                shadowOf((WebView) main.findViewById(R.id.webprogression)).getLastLoadedUrl());
        assertPageStaysWhenASubresourceFails(main.findViewById(R.id.webprogression));
    }

    /**
     * Each Validate moves to the next question, and the progress shows the next question's number
     * out of 60, so "2 / 60" follows the first. A choice checked at question 4 and skipped with
     * move_right is cleared on question 5 and never validated. Cancelling the finish dialog only
     * shows "Question suivante"; confirming it shows the score, 2.
     */
    @Test
    public void compositionScoresTheValidatedAnswers() {
        Composition composition = Robolectric.setupActivity(Composition.class);
        assertEquals("Question 1", text(composition.findViewById(R.id.question_title)));
        composition.findViewById(R.id.prop_a).performClick();
        composition.findViewById(R.id.valider).performClick();
        assertEquals("2 / 60", text(composition.findViewById(R.id.progress_value)));
        assertEquals("Question 2", text(composition.findViewById(R.id.question_title)));
        composition.findViewById(R.id.prop_a).performClick();
        composition.findViewById(R.id.prop_b).performClick();
        composition.findViewById(R.id.valider).performClick();
        composition.findViewById(R.id.prop_a).performClick();
        composition.findViewById(R.id.valider).performClick();
        composition.findViewById(R.id.prop_a).performClick();
        composition.findViewById(R.id.move_right).performClick();
        assertEquals("Question 5", text(composition.findViewById(R.id.question_title)));
        assertFalse(((CheckBox) composition.findViewById(R.id.prop_a)).isChecked());
        composition.findViewById(R.id.valider).performClick();
        finish(composition, DialogInterface.BUTTON_NEGATIVE);
        assertEquals("Question suivante", ShadowToast.getTextOfLatestToast());
        finish(composition, DialogInterface.BUTTON_POSITIVE);
        assertEquals("2", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Opens the finish dialog, presses the given button, then idles the main looper so work posted
     * by that button runs before the checks.
     */
    private static void finish(Composition composition, int button) {
        composition.findViewById(R.id.terminer).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
