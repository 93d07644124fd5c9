package com.normelor.maigaformationipeco;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.widget.TextView;

import com.normelor.maigaformationipeco.api.api1.Api1;
import com.normelor.maigaformationipeco.api.api2.Api2;

import java.lang.reflect.Proxy;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import stub.PortalServer;

/** Helpers shared by the tests: the server stand-in, the session, waiting for answers. */
final class TestSupport {

    private TestSupport() {
    }

    static void startServer() throws Exception {
        PortalServer.start();
    }

    /** Runs the main looper until the condition holds (a server answer has been delivered). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("no answer in time");
    }

    static SharedPreferences session() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    static void login(String id) {
        session().edit().putString("id", id).commit();
    }

    /** Creates an account on the server stand-in through the app's own interfaces; returns its id. */
    static String createAccount(String user, String password, String email) throws Exception {
        Retrofit portal = new Retrofit.Builder().baseUrl("https://training-portal.example/Api/Controller/")
                .addConverterFactory(GsonConverterFactory.create()).build();
        portal.create(Api2.class).init("Nom", "Prénom", "Masculin", "2000-01-01", "B123", "70000000",
                email, user, password, "candidat").execute();
        Retrofit training = new Retrofit.Builder().baseUrl("https://training.example/Api/Controller/Candidat/")
                .addConverterFactory(GsonConverterFactory.create()).build();
        String id = training.create(Api1.class).login(user, password).execute().body().getId();
        assertNotNull(id);
        return id;
    }

    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    static String nextClass(Activity activity) {
        Intent intent = next(activity);
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** The message of the latest dialog, or null when none is showing. */
    static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return null;
        }
        TextView message = dialog.findViewById(android.R.id.message);
        return message.getText().toString();
    }

    /** Clicks the button and waits for the next dialog; returns its message. */
    static String answerTo(View button) throws InterruptedException {
        Dialog before = ShadowDialog.getLatestDialog();
        button.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != before);
        return dialogMessage();
    }

    /** A WebView request for a subresource (an image or a script), not for the page itself. */
    static WebResourceRequest subresource() {
        return (WebResourceRequest) Proxy.newProxyInstance(TestSupport.class.getClassLoader(),
                new Class<?>[]{WebResourceRequest.class}, (proxy, method, args) -> false);
    }

    /** Every text shown under root, one per line. */
    static String texts(View root) {
        StringBuilder out = new StringBuilder();
        if (root.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (root instanceof TextView && ((TextView) root).getText().length() > 0) {
            out.append(((TextView) root).getText()).append('\n');
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.append(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
