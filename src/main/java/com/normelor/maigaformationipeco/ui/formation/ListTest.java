/*
 * Shows a paged list of practice test names, ten per page, for the contest, category, sub-category
 * and session year passed from the previous screen, and opens CompositionWeb for the tapped test.
 * updateDatas builds the names on the fly from the contest type, the year and the page offset. The
 * national mock tests are the exception: onCreate prepares them once in the strings array. The
 * shared offset and page fields hold the current position; counterUp and counterDown move it one
 * page within each contest's bounds, and moveBack, moveEnd and the page field reposition it before
 * reloading.
 */
package com.normelor.maigaformationipeco.ui.formation;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.normelor.maigaformationipeco.R;

import java.util.ArrayList;

public class ListTest extends AppCompatActivity {

    private static final String TAG = "ListTest";
    private static final String BASE_URL = "https://training.example/Api/Controller/Candidat/";
    ListView listView;
    /**
     * Only af_type gets the empty initializer in this declaration; the other four stay null until
     * onCreate reads the extras.
     */
    String session_data, concours_data, categorie_data, sous_categorie_data, af_type = "";
    /**
     * This is the 1-based number shown in the page field, and it is kept in step with offset: page
     * N goes with offset 10 * (N - 1), so page 3 goes with offset 20.
     */
    int page = 1;
    /**
     * This is the 0-based index of the first item on the current page. It runs from 0 to 10 for
     * 2023 sessions, national mocks and final support, and from 0 to 90 otherwise.
     */
    int offset = 0;
    /**
     * This is the last 1-based item number on the current page; updateDatas sets it to offset + 10
     * before filling the list.
     */
    int upperBound = 0;
    ArrayAdapter<String> adapter;
    /**
     * Shows the page count. updateDatas writes it, and the page field's Done handler reads it back
     * as the upper limit for a typed page.
     */
    TextView pageLimit;
    ImageButton buttonBack;
    ImageButton buttonPrevious;
    ImageButton buttonNext;
    ImageButton buttonEnd;
    EditText pageNumber;
    /**
     * Holds the national mock test names, built once in onCreate. Only the first 20 slots are
     * filled, and the paging for that contest keeps offset at 0 or 10, so reads stay within them.
     */
    String[] strings = new String[120];
    /**
     * This is the adapter's backing list. updateDatas edits it in place, so the field has to keep
     * pointing to the same list object.
     */
    ArrayList<String> stringArrayList = new ArrayList<String>();

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Check if it's the Up button (back arrow)
        if (item.getItemId() == android.R.id.home) {
            // Go back when the back arrow is clicked
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Block screenshots and screen recording of this screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_list_test);

        Bundle extras = getIntent().getExtras();
        concours_data = extras.getString("concours");
        categorie_data = extras.getString("categorie");
        sous_categorie_data = extras.getString("sous_categorie");
        // This is ListSession's row text; the 11 characters of "Session de " are cut next, leaving
        // for example "2025".
        session_data = extras.getString("session");
        // Keep only the year from "Session de YYYY"
        session_data = session_data.substring(11);

        if (extras.getString("af") != null) {
            af_type = extras.getString("af").toString();
        }


        listView = findViewById(R.id.listViewTest);
        pageLimit = findViewById(R.id.page_text);
        buttonBack = findViewById(R.id.button_back);
        pageNumber = findViewById(R.id.page_number);
        buttonPrevious = findViewById(R.id.button_previous);
        buttonNext = findViewById(R.id.button_next);
        buttonEnd = findViewById(R.id.button_end);


        if (concours_data.equalsIgnoreCase("CONCOURS BLANCS NATIONAUX")) {

            if (session_data.equalsIgnoreCase("2023")) {

                // In 2023 only four mocks exist: slots 1-2 carry _Juill and slots 3-4 carry _Août.
                // Slots 5-20 hold empty strings, which show as blank rows (six on page 1, all ten
                // on page 2) and are ignored on tap.
                for (int i = 1; i <= 20; i++) {

                    if (i <= 2) {
                        strings[i - 1] = "Conc. blanc national CBN00" + i + "_Juill_" + "2023";
                    }

                    if (i > 2 && i <= 4) {
                        strings[i - 1] = "Conc. blanc national CBN00" + i + "_Août" + "_2023";
                    }

                    if (i > 4) {
                        strings[i - 1] = "";
                    }

                }
            } else {

                // Other years get 20 mocks, two per month suffix, from _Fev for slots 1-2 to _Nov
                // for slots 19-20. For example, slot 12 in 2025 becomes "Conc. blanc national
                // CBN012_Juill_2025".
                for (int i = 1; i <= 20; i++) {
                    String user_month = "";

                    if (i == 1 || i == 2) {
                        user_month = "_Fev";
                    }

                    if (i == 3 || i == 4) {
                        user_month = "_Mars";
                    }

                    if (i == 5 || i == 6) {
                        user_month = "_Avr";
                    }

                    if (i == 7 || i == 8) {
                        user_month = "_Mai";
                    }

                    if (i == 9 || i == 10) {
                        user_month = "_Juin";
                    }

                    if (i == 11 || i == 12) {
                        user_month = "_Juill";
                    }

                    if (i == 13 || i == 14) {
                        user_month = "_Août";
                    }

                    if (i == 15 || i == 16) {
                        user_month = "_Sept";
                    }

                    if (i == 17 || i == 18) {
                        user_month = "_Oct";
                    }

                    if (i == 19 || i == 20) {
                        user_month = "_Nov";
                    }

                    // The two branches pad the number to three digits: CBN00 below 10, and CBN0
                    // from 10 to 20.
                    if (i < 10) {
                        strings[i - 1] = "Conc. blanc national CBN00" + i + user_month + "_" + session_data;
                    }

                    if (i >= 10) {
                        strings[i - 1] = "Conc. blanc national CBN0" + i + user_month + "_" + session_data;
                    }
                }

            }
        }

        // Initializing the ArrayAdapter with Context, layout xml file, textview to modify and the list of strings to show
        adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.item_view_1, R.id.textViewItem1, stringArrayList);
        adapter.setDropDownViewResource(R.layout.item_view_1);
        // The adapter wraps stringArrayList, which is still empty here. Rows appear once moveNext
        // below triggers the first updateDatas call.
        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // The tapped row's text is the test name, which is also sent on as the test extra.
                String test_data = adapterView.getAdapter().getItem(i).toString();

                // The blank rows of the 2023 national mocks open nothing.
                if (test_data.isEmpty()) return;

                // A row with this text only shows a toast; every other non-blank row opens
                // CompositionWeb.
                if (test_data.equalsIgnoreCase("bientôt disponible")) {

                    Toast.makeText(ListTest.this, test_data, Toast.LENGTH_SHORT).show();

                } else {

                    Toast.makeText(ListTest.this, "Démarrage d'une nouvelle session avec le test" + test_data, Toast.LENGTH_SHORT).show();

                    Intent intentComposition = new Intent(ListTest.this, CompositionWeb.class);
                    // The year is sent under the key year rather than session, and holds only the
                    // trimmed year, e.g. "2025".
                    intentComposition.putExtra("year", session_data);
                    intentComposition.putExtra("concours", concours_data);
                    intentComposition.putExtra("categorie", categorie_data);
                    intentComposition.putExtra("sous_categorie", sous_categorie_data);
                    intentComposition.putExtra("test", test_data);
                    startActivity(intentComposition);

                }
            }
        });


        // Each of the four buttons only delegates; the page bounds are enforced in counterUp and
        // counterDown.
        buttonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                moveBack();

            }
        });


        buttonPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                movePrevious();

            }
        });


        buttonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                moveNext();

            }
        });


        buttonEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                moveEnd();
            }
        });


        pageNumber.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {

                if (i == EditorInfo.IME_ACTION_DONE) {

                    Toast.makeText(ListTest.this, "Page " + textView.getText().toString(), Toast.LENGTH_SHORT).show();

                    // For example, with a page count of 10, typing 15 gives page 10, and typing 0
                    // or a negative number gives page 1.
                    try {
                        // The typed page is kept between 1 and the page count shown beside it.
                        page = Math.max(1, Math.min(Integer.parseInt(textView.getText().toString()),
                                Integer.parseInt(pageLimit.getText().toString())));
                    } catch (NumberFormatException e) {
                        // Ignore empty or non-numeric page input
                        return false;
                    }

                    // Page N starts at offset 10 * (N - 1), as with the buttons. The list and the
                    // page field are reloaded for that page directly, since the next/previous
                    // pair would step back from the last page.
                    offset = 10 * (page - 1);

                    // Page 4, for example, gives offset 30, so updateDatas lists items 31 to 40.
                    updateDatas(offset);
                    pageNumber.setText(String.valueOf(page));

                }
                return false;
            }
        });


        // Stepping forward and then back from offset 0 ends at offset 0 and page 1: first 10 with
        // page 2, then 0 with page 1. Each step calls updateDatas, so this pair is what first
        // fills the list and the page count.
        moveNext();
        movePrevious();

        // Add a back button to the action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Titles put the year first, e.g. "2025 Conc. directs". An unmatched concours keeps the
        // default title, and for final support any af other than the direct-contest one gets the
        // professional label.
        if (concours_data.equalsIgnoreCase("CONCOURS DIRECTS")) {
            setTitle(session_data + " Conc. directs");
        }

        if (concours_data.equalsIgnoreCase("CONCOURS PROFESSIONNELS")) {
            setTitle(session_data + " Conc. pro");
        }

        if (concours_data.equalsIgnoreCase("CONCOURS DIRECTS JUSTICE")) {
            setTitle(session_data + " Conc. dir. justice");
        }

        if (concours_data.equalsIgnoreCase("CONCOURS BLANCS NATIONAUX")) {
            setTitle(session_data + " Conc. bl nat.");
        }

        if (concours_data.equalsIgnoreCase("ACCOMPAGNEMENT FINAL")) {
            if (af_type.equalsIgnoreCase("ACC. FINAL CONCOURS DIRECTS")) {
                setTitle(session_data + " Acc. final conc. directs");
            } else {
                setTitle(session_data + " Acc. final conc. professionnels");
            }
        }

    }

    /**
     * Rebuilds the visible page for the given offset. It writes the page count, sets upperBound,
     * clears stringArrayList, adds items offset + 1 through upperBound, and then notifies the
     * adapter. Only the branch whose contest name matches concours_data runs. Because clearing
     * happens inside each branch, an unmatched name leaves the old rows in place.
     */
    private void updateDatas(int offset) {

        if (concours_data.equalsIgnoreCase("CONCOURS DIRECTS")) {

            if (session_data.equalsIgnoreCase("2023")) {
                // Sessions of 2023 have 2 pages (20 tests), and later years have 10 pages (100
                // tests).
                pageLimit.setText("2");
            } else {
                pageLimit.setText("10");
            }

            upperBound = offset + 10;
            String namePrefix;

            if (stringArrayList.size() > 0) {
                stringArrayList.clear();
            }

            for (int i = offset + 1; i <= upperBound; i++) {

                // The three range checks give a three-digit number. Offset 10 in 2024 lists "Test
                // d'entrainement CD011_2024" through "CD020_2024", and offset 90 ends with CD100.
                if (i < 10) {
                    namePrefix = "Test d'entrainement CD00" + i + "_";
                    stringArrayList.add(namePrefix + session_data);
                }

                if (i >= 10 && i < 100) {
                    namePrefix = "Test d'entrainement CD0" + i + "_";
                    stringArrayList.add(namePrefix + session_data);
                }

                if (i >= 100) {
                    namePrefix = "Test d'entrainement CD" + i + "_";
                    stringArrayList.add(namePrefix + session_data);
                }

            }

        }

        if (concours_data.equalsIgnoreCase("CONCOURS PROFESSIONNELS")) {

            if (session_data.equalsIgnoreCase("2023")) {
                pageLimit.setText("2");
            } else {
                pageLimit.setText("10");
            }

            upperBound = offset + 10;
            String namePrefix;

            if (stringArrayList.size() > 0) {
                stringArrayList.clear();
            }

            // The category match ignores case. General-culture tests use the CPCG prefix, and
            // every other category is treated as a specialty.
            if (categorie_data.equalsIgnoreCase("épreuves de culture générale")) {

                for (int i = offset + 1; i <= upperBound; i++) {

                    if (i < 10) {
                        namePrefix = "Test de Culture générale CPCG00" + i + "_";
                        stringArrayList.add(namePrefix + session_data);
                    }

                    if (i >= 10 && i < 100) {
                        namePrefix = "Test de Culture générale CPCG0" + i + "_";
                        stringArrayList.add(namePrefix + session_data);
                    }

                    if (i >= 100) {
                        namePrefix = "Test de Culture générale CPCG" + i + "_";
                        stringArrayList.add(namePrefix + session_data);
                    }

                }

            }

            if (!categorie_data.equalsIgnoreCase("épreuves de culture générale")) {

                // The loop walks the string resources sous_cat_1 to sous_cat_25, looked up by
                // name. The first one whose text equals sous_categorie (ignoring case) gives the
                // code G plus its index. For example, a match on sous_cat_3 makes "Test de
                // Spécialité G3_001_2024" the first item of page 1; if nothing matches, the page
                // stays empty.
                String idMetier = "";

                // Find the specialty index matching the selected sub-category
                for (int i = 1; i <= 25; i++) {
                    idMetier = "G" + i;

                    String sousCatName = "sous_cat_" + i;
                    int sousCatResId = getResources().getIdentifier(sousCatName, "string", getPackageName());
                    String stringValue = getString(sousCatResId);

                    if (sous_categorie_data.equalsIgnoreCase(stringValue)) {
                        for (int j = offset + 1; j <= upperBound; j++) {
                            String resultString;
                            if (j < 10) {
                                resultString = String.format("Test de Spécialité %s_00%d_%s", idMetier, j, session_data);
                            } else if (j < 100) {
                                resultString = String.format("Test de Spécialité %s_0%d_%s", idMetier, j, session_data);
                            } else {
                                resultString = String.format("Test de Spécialité %s_%d_%s", idMetier, j, session_data);
                            }
                            stringArrayList.add(resultString);
                        }
                        // Stops at the first match, so a name repeated in a later resource is
                        // never used.
                        break;
                    }
                }
            }
        }

        if (concours_data.equalsIgnoreCase("CONCOURS DIRECTS JUSTICE")) {

            if (session_data.equalsIgnoreCase("2023")) {
                pageLimit.setText("2");
            } else {
                pageLimit.setText("10");
            }

            upperBound = offset + 10;
            String namePrefix;

            if (stringArrayList.size() > 0) {
                stringArrayList.clear();
            }

            for (int i = offset + 1; i <= upperBound; i++) {

                if (i < 10) {
                    namePrefix = "Test d'entrainement CDJ00" + i + "_";
                    stringArrayList.add(namePrefix + session_data);
                }

                if (i >= 10 && i < 100) {
                    namePrefix = "Test d'entrainement CDJ0" + i + "_";
                    stringArrayList.add(namePrefix + session_data);
                }

                if (i >= 100) {
                    namePrefix = "Test d'entrainement CDJ" + i + "_";
                    stringArrayList.add(namePrefix + session_data);
                }

            }

        }

        if (concours_data.equalsIgnoreCase("CONCOURS BLANCS NATIONAUX")) {

            // National mocks always have 2 pages, matching the 20 prebuilt slots.
            pageLimit.setText("2");

            upperBound = offset + 10;

            if (stringArrayList.size() > 0) {
                stringArrayList.clear();
            }

            for (int i = offset + 1; i <= upperBound; i++) {

                // Reads slots offset through offset + 9 of strings, so only offsets 0 and 10 stay
                // within the filled part.
                stringArrayList.add(strings[i - 1]);

            }

        }

        if (concours_data.equalsIgnoreCase("ACCOMPAGNEMENT FINAL")) {

            String namePrefix;

            if (stringArrayList.size() > 0) {
                stringArrayList.clear();
            }

            // Final support always has 2 pages.
            pageLimit.setText("2");

            upperBound = offset + 10;

            if (af_type.equalsIgnoreCase("ACC. FINAL CONCOURS DIRECTS")) {

                for (int i = offset + 1; i <= upperBound; i++) {

                    if (i < 10) {
                        namePrefix = "Acc final AF_CD_00" + i + "_";
                        stringArrayList.add(namePrefix + session_data);
                    }

                    if (i >= 10 && i < 100) {
                        namePrefix = "Acc final AF_CD_0" + i + "_";
                        stringArrayList.add(namePrefix + session_data);
                    }

                    if (i >= 100) {
                        namePrefix = "Acc final AF_CD_" + i + "_";
                        stringArrayList.add(namePrefix + session_data);
                    }

                }

            }

            // An af value that matches neither type leaves this page empty after the clear above.
            if (af_type.equalsIgnoreCase("ACC. FINAL CONCOURS PROFESSIONNELS")) {

                for (int i = offset + 1; i <= upperBound; i++) {

                    if (i < 10) {
                        namePrefix = "Acc final AF_CP_00" + i + "_";
                        stringArrayList.add(namePrefix + session_data);
                    }

                    if (i >= 10 && i < 100) {
                        namePrefix = "Acc final AF_CP_0" + i + "_";
                        stringArrayList.add(namePrefix + session_data);
                    }

                    if (i >= 100) {
                        namePrefix = "Acc final AF_CP_" + i + "_";
                        stringArrayList.add(namePrefix + session_data);
                    }

                }

            }

        }

        // Needed because the list was changed in place; without it the ListView would not redraw
        // with the new rows.
        adapter.notifyDataSetChanged();
    }

    /**
     * Returns the offset of the next page and reloads it. On the last page (offset 10 for two-page
     * contests, 90 for ten-page ones) the offset is kept and page is set to the last page number.
     * For example, 0 gives 10 with page 2, and 10 in a 2023 session stays 10 with page 2. Contest
     * names outside the listed groups leave i and page unchanged, but the page still reloads.
     */
    private int counterUp(int i) {

        // Advance the offset by one page of 10 items unless the last page is already reached

        if (concours_data.equalsIgnoreCase("CONCOURS DIRECTS") || concours_data.equalsIgnoreCase("CONCOURS PROFESSIONNELS") || concours_data.equalsIgnoreCase("CONCOURS DIRECTS JUSTICE")) {

            if (session_data.equalsIgnoreCase("2023")) {
                if (i != 10) {
                    i += 10;
                    page += 1;
                } else {
                    page = 2;
                }
            } else {
                if (i != 90) {
                    i += 10;
                    page += 1;
                } else {
                    page = 10;
                }
            }

        }

        if (concours_data.equalsIgnoreCase("CONCOURS BLANCS NATIONAUX")) {

            if (i != 10) {
                i += 10;
                page += 1;
            } else {
                page = 2;
            }

        }

        if (concours_data.equalsIgnoreCase("ACCOMPAGNEMENT FINAL")) {

            if (i != 10) {
                i += 10;
                page += 1;
            } else {
                page = 2;
            }

        }

        updateDatas(i);
        pageNumber.setText(String.valueOf(page));

        return i;
    }

    /**
     * Returns the offset of the previous page, stopping at 0, and lowers page by one with each
     * step; for example, 20 gives 10. All three branches behave alike, and an unrecognized contest
     * keeps i unchanged.
     */
    private int counterDown(int i) {

        if (concours_data.equalsIgnoreCase("CONCOURS DIRECTS") || concours_data.equalsIgnoreCase("CONCOURS PROFESSIONNELS") || concours_data.equalsIgnoreCase("CONCOURS DIRECTS JUSTICE")) {

            if (i != 0) {
                i -= 10;
                page -= 1;
            }
        }

        if (concours_data.equalsIgnoreCase("CONCOURS BLANCS NATIONAUX")) {

            if (i != 0) {
                i -= 10;
                page -= 1;
            }
        }

        if (concours_data.equalsIgnoreCase("ACCOMPAGNEMENT FINAL")) {

            if (i != 0) {
                i -= 10;
                page -= 1;
            }
        }

        updateDatas(i);
        pageNumber.setText(String.valueOf(page));

        return i;
    }

    /**
     * Jumps to the first page by placing the position on page 2 and letting counterDown step once,
     * which gives offset 0 and page 1 for every recognized contest.
     */
    private void moveBack() {

        if (concours_data.equalsIgnoreCase("CONCOURS DIRECTS") || concours_data.equalsIgnoreCase("CONCOURS PROFESSIONNELS") || concours_data.equalsIgnoreCase("CONCOURS DIRECTS JUSTICE")) {
            offset = 10;
            page = 2;
        }

        if (concours_data.equalsIgnoreCase("CONCOURS BLANCS NATIONAUX")) {
            offset = 10;
            page = 2;
        }

        if (concours_data.equalsIgnoreCase("ACCOMPAGNEMENT FINAL")) {
            offset = 10;
            page = 2;
        }

        offset = counterDown(offset);
        // Comes after counterDown so the toast shows the page that was reached.
        Toast.makeText(ListTest.this, "Page " + page, Toast.LENGTH_SHORT).show();
    }

    private void movePrevious() {

        // The returned offset has to be stored here, because counterDown updates only the page
        // field itself.
        offset = counterDown(offset);
    }

    private void moveNext() {

        offset = counterUp(offset);

    }

    /**
     * Places the position on the last offset with a page number one below its true value, so
     * counterUp takes its last-page branch, keeps the offset and corrects page. Offset 90 with
     * page 9 becomes page 10, and offset 10 with page 1 becomes page 2.
     */
    private void moveEnd() {

        if (concours_data.equalsIgnoreCase("CONCOURS DIRECTS") || concours_data.equalsIgnoreCase("CONCOURS PROFESSIONNELS") || concours_data.equalsIgnoreCase("CONCOURS DIRECTS JUSTICE")) {

            if (session_data.equalsIgnoreCase("2023")) {
                offset = 10;
                page = 1;
            } else {
                offset = 90;
                page = 9;
            }

        }

        if (concours_data.equalsIgnoreCase("CONCOURS BLANCS NATIONAUX")) {
            offset = 10;
            page = 1;
        }

        if (concours_data.equalsIgnoreCase("ACCOMPAGNEMENT FINAL")) {
            offset = 10;
            page = 1;
        }

        offset = counterUp(offset);
        Toast.makeText(ListTest.this, "Page " + page, Toast.LENGTH_SHORT).show();
    }

}
