/*
 * Drives the server-facing screens (login, payment, training list, password recovery and account
 * deletion) under Robolectric against PortalServer. PortalServer's accounts and subscriptions live
 * in memory for the whole JVM, so each test creates an account under its own user name. Every
 * click is followed by waitFor or answerTo, which idle the main looper until the network callback
 * shows a dialog, finishes the activity or posts a toast. Tests that change the static flags
 * status or operatorPays restore them in finally, so later tests still see normal answers.
 */
package com.normelor.maigaformationipeco;

import static com.normelor.maigaformationipeco.HomeTest.text;
import static com.normelor.maigaformationipeco.TestSupport.*;
import static org.junit.Assert.*;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.normelor.maigaformationipeco.ui.compte.RecupPassword;
import com.normelor.maigaformationipeco.ui.compte.SupprimerCompte;
import com.normelor.maigaformationipeco.ui.formation.ListFormation;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import stub.PortalServer;

/** The jobs that talk to the server, against the stand-in in stubs/. */
@RunWith(RobolectricTestRunner.class)
public class ServerJobsTest {

    @BeforeClass
    public static void server() throws Exception {
        startServer();
    }

    /**
     * The cast is unchecked, so id must name an EditText in the activity's current layout.
     */
    static void type(android.app.Activity activity, int id, String value) {
        ((EditText) activity.findViewById(id)).setText(value);
    }

    @Test
    public void loginStoresTheIdAndCloses() throws Exception {
        String id = createAccount("awa", "secret", "awa@example.org");
        Connection connection = Robolectric.setupActivity(Connection.class);
        type(connection, R.id.username, "awa");
        type(connection, R.id.password, "secret");
        connection.findViewById(R.id.login_button).performClick();
        // A successful login is visible only as the activity finishing; waitFor idles the looper
        // up to 500 times with 20 ms pauses, about ten seconds, before failing.
        waitFor(connection::isFinishing);
        assertEquals(id, session().getString("id", null));
    }

    @Test
    public void wrongPasswordShowsTheRefusal() throws Exception {
        createAccount("binta", "secret", "binta@example.org");
        Connection connection = Robolectric.setupActivity(Connection.class);
        type(connection, R.id.username, "binta");
        type(connection, R.id.password, "wrong");
        // answerTo returns the message of the first dialog that replaces the one showing before
        // the click, or null if that dialog is already dismissed.
        assertEquals("Nom d'utilisateur ou mot de passe incorrect", answerTo(connection.findViewById(R.id.login_button)));
        assertFalse(session().contains("id"));
        assertFalse(connection.isFinishing());
    }

    private static String pay(String concours, String montant) throws InterruptedException {
        // Payement reads the offer and amount from the intent extras, and setup() brings it to
        // resumed before the fields are typed.
        Payement payement = Robolectric.buildActivity(Payement.class,
                new Intent().putExtra("concours", concours).putExtra("montant", montant)).setup().get();
        type(payement, R.id.numero, "70000000");
        type(payement, R.id.otp, "123456");
        return answerTo(payement.findViewById(R.id.payer));
    }

    private static RecyclerView listFormation() throws InterruptedException {
        // The dialog seen before is remembered so that a dialog left by an earlier call does not
        // count as this call's answer.
        Dialog before = ShadowDialog.getLatestDialog();
        RecyclerView recycler = Robolectric.setupActivity(ListFormation.class).findViewById(R.id.recyclerview);
        // The wait ends on either outcome: a new dialog (no training, error or expiry) or an
        // adapter being set when subscriptions are listed.
        waitFor(() -> ShadowDialog.getLatestDialog() != before || recycler.getAdapter() != null);
        return recycler;
    }

    @Test
    public void unpaidPaymentRecordsNothing() throws Exception {
        login(createAccount("claire", "secret", "claire@example.org"));
        // 4000 is the monthly price of CONCOURS DIRECTS, so the amount passes the price check and
        // only the unpaid operator answer refuses it.
        assertTrue(pay("CONCOURS DIRECTS", "4000").startsWith("Paiement non abouti"));
        listFormation();
        assertEquals("Vous n'avez aucune formation en cours", dialogMessage());
        // With status 500, every call answers "Erreur du serveur" with that status and changes
        // nothing; the list screen shows this as its generic error dialog.
        PortalServer.status = 500;
        try {
            listFormation();
        } finally {
            PortalServer.status = 200;
        }
        assertEquals("Erreur, veuillez réessayer", dialogMessage());
    }

    @Test
    public void paidSubscriptionIsListedWithItsValidity() throws Exception {
        login(createAccount("dado", "secret", "dado@example.org"));
        PortalServer.operatorPays = true;
        try {
            // 25000 equals the yearly price, so the server records 12 months, that is 12 × 432000
            // = 5184000 in duree_total, starting now.
            assertEquals("Paiement effectué avec succès", pay("CONCOURS DIRECTS", "25000"));
        } finally {
            PortalServer.operatorPays = false;
        }
        RecyclerView recycler = listFormation();
        // The RecyclerView creates its child views only after measure and layout; without these
        // steps getChildAt(0) would return null.
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1000, 1000);
        assertEquals(1, recycler.getAdapter().getItemCount());
        assertEquals("CONCOURS DIRECTS", text(recycler.getChildAt(0).findViewById(R.id.name)));
        assertTrue(text(recycler.getChildAt(0).findViewById(R.id.email)).startsWith("Validité restante: 359jours 23h"));
        assertTrue(ShadowLog.getLogs().stream().noneMatch(log -> log.msg.contains("liste_concours")));
    }

    @Test
    public void expiredSubscriptionShowsTheExpiry() throws Exception {
        String id = createAccount("emma", "secret", "emma@example.org");
        login(id);
        // This records one month starting 40 days ago; the assertion expects the expiry 10 days
        // past, that is 40 minus a 30-day month.
        PortalServer.subscribe(id, "CONCOURS PROFESSIONNELS", 1, new Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(40)));
        listFormation();
        assertTrue(dialogMessage().startsWith("Information, Votre abonnement a expiré depuis 10jours"));
    }

    @Test
    public void recupPasswordAnswersWhetherThePairMatches() throws Exception {
        createAccount("fanta", "secret", "fanta@example.org");
        RecupPassword recup = Robolectric.setupActivity(RecupPassword.class);
        type(recup, R.id.editUser, "fanta");
        // The user name exists but the e-mail differs, so the server refuses; it compares e-mails
        // ignoring case.
        type(recup, R.id.editEmailAddress, "other@example.org");
        assertEquals("Aucun compte ne correspond à ce nom d'utilisateur et à cet e-mail",
                answerTo(recup.findViewById(R.id.button_envoyer_email)));
        type(recup, R.id.editEmailAddress, "fanta@example.org");
        assertEquals("Ce nom d'utilisateur et cet e-mail correspondent à votre compte",
                answerTo(recup.findViewById(R.id.button_envoyer_email)));
    }

    @Test
    public void supprimerCompteDeletesTheAccountAndClearsTheSession() throws Exception {
        login(createAccount("gigi", "secret", "gigi@example.org"));
        SupprimerCompte supprimer = Robolectric.setupActivity(SupprimerCompte.class);
        // While the server fails, deletion must keep both the account and the stored session id.
        // The app reports this error as a toast rather than a dialog, so waitFor watches the
        // latest toast text.
        PortalServer.status = 500;
        try {
            supprimer.findViewById(R.id.button_continuer_suppression).performClick();
            waitFor(() -> "Erreur, veuillez réessayer".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            PortalServer.status = 200;
        }
        assertTrue(session().contains("id"));
        // With status back to 200, the same button deletes the account, and the server also drops
        // that account's subscriptions; the app then removes the id from the session.
        assertEquals("Votre compte a été supprimé avec succès", answerTo(supprimer.findViewById(R.id.button_continuer_suppression)));
        assertFalse(session().contains("id"));
        Connection connection = Robolectric.setupActivity(Connection.class);
        type(connection, R.id.username, "gigi");
        type(connection, R.id.password, "secret");
        // A new login with the deleted credentials is refused and stores no id, which shows the
        // account is gone from the server as well.
        assertEquals("Nom d'utilisateur ou mot de passe incorrect", answerTo(connection.findViewById(R.id.login_button)));
        assertFalse(session().contains("id"));
    }
}
