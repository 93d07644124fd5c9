/*
 * Robolectric tests of the account screens and the app bar's connection button, driven by clicks
 * and typed text. startServer runs once before the class so requests have a server to answer them.
 * Each test checks either the next activity a click starts, the server's answer shown after a
 * click, or whether the "id" key is in the session preferences.
 */
package com.normelor.maigaformationipeco;

import static com.normelor.maigaformationipeco.ServerJobsTest.type;
import static com.normelor.maigaformationipeco.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import com.normelor.maigaformationipeco.ui.compte.CreerCompte;
import com.normelor.maigaformationipeco.ui.compte.ModifierCompte;
import com.normelor.maigaformationipeco.ui.compte.RecupPassword;
import com.normelor.maigaformationipeco.ui.compte.SupprimerCompte;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The account tab, account creation and change, and the app bar's connection button. */
@RunWith(RobolectricTestRunner.class)
public class CompteTest {

    @BeforeClass
    public static void server() throws Exception {
        startServer();
    }

    /**
     * Logs in the way a user does, by typing in Connection and pressing its button. It returns
     * once the screen is finishing or a dialog newer than the one recorded before the click
     * appears. Recording that earlier dialog keeps a dialog left by a previous step from being
     * taken as this attempt's answer.
     */
    private static void loginThroughTheScreen(String user, String password) throws InterruptedException {
        Connection connection = Robolectric.setupActivity(Connection.class);
        type(connection, R.id.username, user);
        type(connection, R.id.password, password);
        Dialog before = ShadowDialog.getLatestDialog();
        connection.findViewById(R.id.login_button).performClick();
        waitFor(() -> connection.isFinishing() || ShadowDialog.getLatestDialog() != before);
    }

    @Test
    public void compteTabButtonsOpenTheirScreens() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        shadowOf(main).clickMenuItem(R.id.nav_compte);
        // Idling the main looper lets the tab switch finish, so the tab's buttons can be found.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.button_creer).performClick();
        assertEquals(CreerCompte.class.getName(), nextClass(main));
        main.findViewById(R.id.button_modifier).performClick();
        assertEquals(ModifierCompte.class.getName(), nextClass(main));
        main.findViewById(R.id.button_oublie).performClick();
        assertEquals(RecupPassword.class.getName(), nextClass(main));
        main.findViewById(R.id.button_supprimer).performClick();
        assertEquals(SupprimerCompte.class.getName(), nextClass(main));
    }

    @Test
    public void createdAccountCanLogInAndItsUserNameIsTaken() throws Exception {
        // An empty form gives the required-fields message before any account exists.
        assertEquals("Le nom d'utilisateur et le mot de passe sont obligatoires",
                answerTo(Robolectric.setupActivity(CreerCompte.class).findViewById(R.id.edit_button)));
        // The same form is sent twice: the first pass creates the account and the second is
        // refused because the user name is already used.
        for (String expected : new String[]{"Votre compte a été créé avec succès", "Ce nom d'utilisateur est déjà utilisé"}) {
            CreerCompte creer = Robolectric.setupActivity(CreerCompte.class);
            assertEquals(2, ((Spinner) creer.findViewById(R.id.input_sexe)).getAdapter().getCount());
            type(creer, R.id.input_nom, "Ouédraogo");
            type(creer, R.id.input_prenom, "Issa");
            type(creer, R.id.input_email, "issa@example.org");
            type(creer, R.id.input_user, "issa");
            type(creer, R.id.input_password, "motdepasse");
            creer.findViewById(R.id.input_naissance).performClick();
            DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
            // The month is zero-based, so (2001, 0, 15) is January 15, which the field must show
            // as "2001-01-15".
            date.updateDate(2001, 0, 15);
            date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Lets the date listener's text update run before the field is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("2001-01-15", ((TextView) creer.findViewById(R.id.input_naissance)).getText().toString());
            assertEquals(expected, answerTo(creer.findViewById(R.id.edit_button)));
        }
        loginThroughTheScreen("issa", "motdepasse");
        assertTrue(session().contains("id"));
    }

    @Test
    public void modifierCompteChangesThePassword() throws Exception {
        // Only the password field is filled, so every other field goes out empty.
        login(createAccount("karim", "ancien", "karim@example.org"));
        ModifierCompte modifier = Robolectric.setupActivity(ModifierCompte.class);
        type(modifier, R.id.modif_password, "nouveau");
        assertEquals("Votre compte a été modifié avec succès", answerTo(modifier.findViewById(R.id.modif_button)));

        // Clearing the session makes both logins start from logged out. A failed login leaves no
        // "id" key, which is how the old password is shown to be refused.
        session().edit().clear().commit();
        loginThroughTheScreen("karim", "ancien");
        assertFalse(session().contains("id"));
        loginThroughTheScreen("karim", "nouveau");
        assertTrue(session().contains("id"));
    }

    @Test
    public void modifierCompteWithoutSessionOpensConnection() {
        ModifierCompte modifier = Robolectric.setupActivity(ModifierCompte.class);
        modifier.findViewById(R.id.modif_button).performClick();
        // With no session, the click opens Connection instead of sending a request.
        assertEquals(Connection.class.getName(), nextClass(modifier));
    }

    @Test
    public void connectionButtonOpensConnectionOrDisconnects() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.connection_button).performClick();
        assertEquals(Connection.class.getName(), nextClass(main));

        login(createAccount("lamine", "secret", "lamine@example.org"));
        main.findViewById(R.id.connection_button).performClick();
        // Logging out runs in the background, so the test waits for the "id" key to disappear
        // before checking the toast. nextClass then returns null, meaning no screen was started.
        waitFor(() -> !session().contains("id"));
        assertEquals("Vous êtes déconnecté", ShadowToast.getTextOfLatestToast());
        assertNull(nextClass(main));
    }
}
