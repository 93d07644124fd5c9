/*
 * STAND-IN for the app's PHP server (Api.php and index.php behind training-portal.example,
 * training.example and formation.example), which can't be had here. Tests and the README's start
 * command run it on 127.0.0.1:443; stubs/hosts points the server names here and stubs/server.p12
 * is its TLS key and the client's trust. It keeps accounts and subscriptions in memory and
 * answers every call the app makes from them.
 * - Password recovery sends no mail: it only answers whether the user name and e-mail match.
 * - The mobile-money operator behind a payment is a billing service: its stand-in answers unpaid
 *   and records nothing, unless a test sets operatorPays.
 * - Every answer has HTTP status 200, unless a test sets status to a server error: then every
 *   call fails with that status and changes nothing.
 * - The WebView pages (history, progression, tests) are not served.
 */
package stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.Provider;
import java.security.Security;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class PortalServer {

    /** Seconds of training bought by one paid month, as the app reads duree_total. */
    public static final int MONTH = 432000;

    /** The operator's answer to a payment: unpaid unless a test sets it. */
    public static volatile boolean operatorPays = false;

    /** The HTTP status of every answer: 200 unless a test sets an error, which changes nothing. */
    public static volatile int status = 200;

    private static final Map<String, Map<String, String>> accounts = new LinkedHashMap<>();
    private static final List<String[]> subscriptions = new ArrayList<>();
    /** Monthly and yearly price of each offer, in FCFA. */
    private static final Map<String, int[]> prices = new HashMap<>();
    private static HttpsServer server;
    private static int nextId = 1;

    static {
        prices.put("CONCOURS DIRECTS", new int[]{4000, 25000});
        prices.put("CONCOURS PROFESSIONNELS", new int[]{5000, 30000});
        prices.put("CONCOURS DIRECTS JUSTICE", new int[]{5000, 15000});
        prices.put("CONCOURS BLANCS NATIONAUX", new int[]{800, 5000});
        prices.put("ACCOMPAGNEMENT FINAL", new int[]{5000, 5000});
    }

    private PortalServer() {
    }

    /** Starts the server once per JVM. */
    public static synchronized void start() throws Exception {
        if (server != null) {
            return;
        }
        String keyFile = System.getProperty("javax.net.ssl.trustStore", "stubs/server.p12");
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyFile)) {
            keyStore.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, "changeit".toCharArray());
        // Under Robolectric, Conscrypt comes first; the JDK's TLS must be set up without it.
        Provider conscrypt = Security.getProvider("Conscrypt");
        if (conscrypt != null) {
            Security.removeProvider("Conscrypt");
        }
        SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(kmf.getKeyManagers(), null, null);
        sslContext.createSSLEngine();
        if (conscrypt != null) {
            Security.insertProviderAt(conscrypt, 1);
        }
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext));
        server.createContext("/", PortalServer::handle);
        server.start();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String path = exchange.getRequestURI().getPath();
        JsonObject answer;
        synchronized (PortalServer.class) {
            if (status != 200) {
                answer = result("Erreur du serveur");
            } else if (path.endsWith("/Api.php")) {
                answer = api(form);
            } else if (path.endsWith("/index.php")) {
                answer = index(form);
            } else {
                answer = null;
            }
        }
        byte[] out = answer == null ? new byte[0] : new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : status, answer == null ? -1 : out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** Api.php: account creation, change, deletion, password recovery check and logout. */
    private static JsonObject api(Map<String, String> form) {
        if (form.containsKey("add_user")) {
            if (form.get("add_user").isEmpty() || form.getOrDefault("add_password", "").isEmpty()) {
                return result("Le nom d'utilisateur et le mot de passe sont obligatoires");
            }
            if (findUser(form.get("add_user")) != null) {
                return result("Ce nom d'utilisateur est déjà utilisé");
            }
            Map<String, String> account = new HashMap<>();
            form.forEach((key, value) -> account.put(key.substring("add_".length()), value));
            account.put("id", String.valueOf(nextId++));
            accounts.put(account.get("id"), account);
            return result("Votre compte a été créé avec succès");
        }
        if (form.containsKey("update_id")) {
            Map<String, String> account = accounts.get(form.get("update_id"));
            if (account == null) {
                return result("Compte introuvable");
            }
            Map<String, String> other = findUser(form.getOrDefault("update_user", ""));
            if (other != null && other != account) {
                return result("Ce nom d'utilisateur est déjà utilisé");
            }
            // An empty field keeps its value.
            form.forEach((key, value) -> {
                if (!key.equals("update_id") && !value.isEmpty()) {
                    account.put(key.substring("update_".length()), value);
                }
            });
            return result("Votre compte a été modifié avec succès");
        }
        if (form.containsKey("delete_account_id")) {
            String id = form.get("delete_account_id");
            if (accounts.remove(id) == null) {
                return result("Compte introuvable");
            }
            subscriptions.removeIf(subscription -> subscription[0].equals(id));
            return result("Votre compte a été supprimé avec succès");
        }
        if (form.containsKey("recup_user")) {
            Map<String, String> account = findUser(form.get("recup_user"));
            if (account == null || !form.getOrDefault("recup_email", "").equalsIgnoreCase(account.get("email"))) {
                return result("Aucun compte ne correspond à ce nom d'utilisateur et à cet e-mail");
            }
            return result("Ce nom d'utilisateur et cet e-mail correspondent à votre compte");
        }
        if (form.containsKey("deconnect_id")) {
            return result(accounts.containsKey(form.get("deconnect_id")) ? "Vous êtes déconnecté" : "Compte introuvable");
        }
        return result("Requête inconnue");
    }

    /** index.php: login, payment and the list of the account's trainings. */
    private static JsonObject index(Map<String, String> form) {
        if (form.containsKey("user_candidat")) {
            Map<String, String> account = findUser(form.get("user_candidat"));
            if (account == null || !account.get("password").equals(form.get("password_candidat"))) {
                return result("Nom d'utilisateur ou mot de passe incorrect");
            }
            JsonObject answer = result("Connexion réussie");
            answer.addProperty("id", account.get("id"));
            return answer;
        }
        String userId = form.getOrDefault("user_id", "");
        if (!accounts.containsKey(userId)) {
            return result("Compte introuvable, veuillez vous connecter");
        }
        if (form.containsKey("montant")) {
            int[] price = prices.get(form.getOrDefault("concours", ""));
            int montant;
            try {
                montant = Integer.parseInt(form.get("montant"));
            } catch (NumberFormatException e) {
                montant = 0;
            }
            if (price == null || montant < price[0]) {
                return result("Offre ou montant invalide");
            }
            if (!operatorPays) {
                return result("Paiement non abouti : la transaction n'a pas été validée par l'opérateur");
            }
            subscribe(userId, form.get("concours"), montant == price[1] ? 12 : montant / price[0], new Date());
            return result("Paiement effectué avec succès");
        }
        if ("liste_concours".equals(form.get("data"))) {
            JsonArray concours = new JsonArray();
            JsonArray controle = new JsonArray();
            for (String[] subscription : subscriptions) {
                if (subscription[0].equals(userId)) {
                    JsonObject item = new JsonObject();
                    item.addProperty("concours", subscription[1]);
                    concours.add(item);
                    JsonObject mois = new JsonObject();
                    mois.addProperty("mois", subscription[2]);
                    mois.addProperty("duree_total", subscription[3]);
                    controle.add(mois);
                }
            }
            JsonObject answer = result(concours.size() == 0 ? "Vous n'avez aucune formation en cours" : "Vos formations en cours");
            answer.add("concours", concours);
            answer.add("controle_mensuel", controle);
            answer.add("historique", new JsonArray());
            return answer;
        }
        return result("Requête inconnue");
    }

    /** Records a subscription of the given number of months, starting at since. */
    public static synchronized void subscribe(String userId, String concours, int months, Date since) {
        String mois = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(since);
        subscriptions.add(new String[]{userId, concours, mois, String.valueOf(months * MONTH)});
    }

    private static Map<String, String> findUser(String user) {
        for (Map<String, String> account : accounts.values()) {
            if (account.get("user").equals(user)) {
                return account;
            }
        }
        return null;
    }

    private static JsonObject result(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("result", message);
        return answer;
    }
}
