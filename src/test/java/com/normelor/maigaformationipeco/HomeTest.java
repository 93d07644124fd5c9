/*
 * Robolectric tests of the home tab: which screen each home button opens, the texts and prices of
 * each online offer, payment buttons that need a session, and the classroom and document screens.
 * Each test clicks a view and reads the Intent it started with next or nextClass, or builds the
 * target activity from that Intent to check what it shows. text reads a TextView's content and is
 * also used by FormationTest.
 */
package com.normelor.maigaformationipeco;

import static com.normelor.maigaformationipeco.TestSupport.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.normelor.maigaformationipeco.ui.acceuil.ligne.ConcoursDetails;
import com.normelor.maigaformationipeco.ui.acceuil.ligne.Concours_details;
import com.normelor.maigaformationipeco.ui.acceuil.ligne.Ligne;
import com.normelor.maigaformationipeco.ui.acceuil.presentiel.DescPresentiel;
import com.normelor.maigaformationipeco.ui.acceuil.presentiel.LieuPresentiel;
import com.normelor.maigaformationipeco.ui.acceuil.presentiel.Presentiel;
import com.normelor.maigaformationipeco.ui.acceuil.presentiel.PresentielButton;
import com.normelor.maigaformationipeco.ui.acceuil.vente.Document;
import com.normelor.maigaformationipeco.ui.acceuil.vente.DocumentsButton;
import com.normelor.maigaformationipeco.ui.acceuil.vente.PointsVente;
import com.normelor.maigaformationipeco.ui.acceuil.vente.Vente;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home tab: online offers and their prices, classroom training, documents. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void homeButtonsOpenTheirScreens() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.button_ligne).performClick();
        assertEquals(Ligne.class.getName(), nextClass(main));
        main.findViewById(R.id.button_presentiel).performClick();
        assertEquals(PresentielButton.class.getName(), nextClass(main));
        main.findViewById(R.id.button_document).performClick();
        assertEquals(DocumentsButton.class.getName(), nextClass(main));
    }

    /**
     * Offers are checked in button order. Each one's amounts read "monthly price, tab-dash-tab,
     * yearly price"; the fifth, ACCOMPAGNEMENT FINAL, has a single price and hides its second
     * payment button.
     */
    @Test
    public void eachOfferShowsItsTextsAndPrices() {
        Ligne ligne = Robolectric.setupActivity(Ligne.class);
        int[] buttons = {R.id.button_ligne_1, R.id.button_ligne_2, R.id.button_ligne_3, R.id.button_ligne_4, R.id.button_ligne_5};
        String[] titles = {"CONCOURS DIRECTS", "CONCOURS PROFESSIONNELS", "CONCOURS DIRECTS JUSTICE", "CONCOURS BLANCS NATIONAUX", "ACCOMPAGNEMENT FINAL"};
        String[] amounts = {"4000 FCFA/mois\t-\t25000 FCFA/1 an", "5000 FCFA/mois\t-\t30000 FCFA/1 an",
                "5000 FCFA/mois\t-\t15000 FCFA/1 an", "800 FCFA/mois\t-\t5000 FCFA/1 an", "5000 FCFA"};
        for (int i = 0; i < buttons.length; i++) {
            ligne.findViewById(buttons[i]).performClick();
            Intent intent = next(ligne);
            assertEquals(ConcoursDetails.class.getName(), intent.getComponent().getClassName());
            ConcoursDetails details = Robolectric.buildActivity(ConcoursDetails.class, intent).setup().get();
            assertEquals(titles[i], details.getTitle().toString());
            assertEquals(titles[i], text(details.findViewById(R.id.details_formation)));
            assertEquals(amounts[i], text(details.findViewById(R.id.details_amount)));
            assertFalse(text(details.findViewById(R.id.formation_desc)).isEmpty());
            assertEquals(i == 4 ? View.GONE : View.VISIBLE, details.findViewById(R.id.details_payment_1).getVisibility());
        }
    }

    /**
     * Both payment buttons open Connection until login("7"). After that the first sends the
     * monthly amount given in the extras, 4000. The second sends the yearly price, 25000, which is
     * not among the extras. Payement then shows the amount followed by " FCFA".
     */
    @Test
    public void payButtonsNeedASessionThenOpenPayement() {
        Intent offer = new Intent().putExtra("desc_title", "CONCOURS DIRECTS").putExtra("desc", "QCM")
                .putExtra("amount", "4000").putExtra("daily", "4h/jour").putExtra("monthly", "30 jours");
        ConcoursDetails details = Robolectric.buildActivity(ConcoursDetails.class, offer).setup().get();
        details.findViewById(R.id.details_payment).performClick();
        assertEquals(Connection.class.getName(), nextClass(details));

        login("7");
        details.findViewById(R.id.details_payment).performClick();
        Intent pay = next(details);
        assertEquals(Payement.class.getName(), pay.getComponent().getClassName());
        assertEquals("CONCOURS DIRECTS", pay.getStringExtra("concours"));
        assertEquals("4000", pay.getStringExtra("montant"));
        details.findViewById(R.id.details_payment_1).performClick();
        assertEquals("25000", next(details).getStringExtra("montant"));

        Payement payement = Robolectric.buildActivity(Payement.class, pay).setup().get();
        assertEquals("4000 FCFA", text(payement.findViewById(R.id.montant)));
    }

    /**
     * Concours_details offers a three-month price as its second amount, 15000 for the justice
     * contest, and its second payment button also needs a session.
     */
    @Test
    public void otherVersionOffersThreeMonths() {
        Intent offer = new Intent().putExtra("desc_title", "CONCOURS DIRECTS JUSTICE").putExtra("desc", "QCM")
                .putExtra("amount", "5000").putExtra("daily", "4h/jour").putExtra("monthly", "30 jours");
        Concours_details details = Robolectric.buildActivity(Concours_details.class, offer).setup().get();
        assertEquals("5000 FCFA/mois\t-\t15000 FCFA/3mois", text(details.findViewById(R.id.details_amount)));
        details.findViewById(R.id.details_payment_1).performClick();
        assertEquals(Connection.class.getName(), nextClass(details));
        login("7");
        details.findViewById(R.id.details_payment_1).performClick();
        Intent pay = next(details);
        assertEquals(Payement.class.getName(), pay.getComponent().getClassName());
        assertEquals("15000", pay.getStringExtra("montant"));
    }

    @Test
    public void presentielScreens() {
        PresentielButton button = Robolectric.setupActivity(PresentielButton.class);
        button.findViewById(R.id.presentiel_button1).performClick();
        Intent lieux = next(button);
        assertEquals(LieuPresentiel.class.getName(), lieux.getComponent().getClassName());
        LieuPresentiel lieu = Robolectric.buildActivity(LieuPresentiel.class, lieux).setup().get();
        assertTrue(((ListView) lieu.findViewById(R.id.listViewLieu)).getAdapter().getCount() > 0);

        button.findViewById(R.id.presentiel_button).performClick();
        Presentiel presentiel = Robolectric.buildActivity(Presentiel.class, next(button)).setup().get();
        ListView list = presentiel.findViewById(R.id.listViewPresentiel);
        // The title of row 1 is kept so the description screen can be checked to show the same
        // text.
        String title = list.getAdapter().getItem(1).toString();
        list.performItemClick(null, 1, 1);
        Intent desc = next(presentiel);
        assertEquals(DescPresentiel.class.getName(), desc.getComponent().getClassName());
        DescPresentiel page = Robolectric.buildActivity(DescPresentiel.class, desc).setup().get();
        assertEquals(title, text(page.findViewById(R.id.desc_text_1)));
        assertFalse(text(page.findViewById(R.id.desc_text_2)).isEmpty());
    }

    @Test
    public void documentsScreens() {
        DocumentsButton button = Robolectric.setupActivity(DocumentsButton.class);
        button.findViewById(R.id.document_button).performClick();
        Document document = Robolectric.buildActivity(Document.class, next(button)).setup().get();
        assertEquals("Nos documents", document.getTitle().toString());

        button.findViewById(R.id.vente_button).performClick();
        Vente vente = Robolectric.buildActivity(Vente.class, next(button)).setup().get();
        ListView villes = vente.findViewById(R.id.listViewVente);
        // The city at position 1 travels as the "ville" extra, and the first sales point listed
        // mentions it.
        String ville = villes.getAdapter().getItem(1).toString();
        villes.performItemClick(null, 1, 1);
        Intent points = next(vente);
        assertEquals(ville, points.getStringExtra("ville"));
        PointsVente pointsVente = Robolectric.buildActivity(PointsVente.class, points).setup().get();
        ListView list = pointsVente.findViewById(R.id.listViewPointsVente);
        assertTrue(list.getAdapter().getCount() > 0);
        assertTrue(list.getAdapter().getItem(0).toString().contains(ville));
    }

    /**
     * Casts to TextView, so passing another kind of view throws ClassCastException.
     */
    static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
