// Stand-in for the remote account-management REST service (sibling accounts, quotas, and the persistence
// and subscription checks before a delete), called by the account console commands.
package backend.stubs.console.rest;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * All accounts belong to one customer. {@code /services/<v>/instances/<account>/} then:
 * {@code accounts/<v>/accounts/siblings} (GET list, DELETE the account itself),
 * {@code cisaccounts/<v>/accounts/siblings} (POST {"displayName"} creates an account, 201),
 * {@code accounts/<v>/quotas} (GET all accounts' quotas), {@code accounts/<v>/quotas/global-quota} (GET
 * the purchased compute units), {@code accounts/<v>/quotas/quota} (PUT a quota; 409 with the
 * x-systemdb headers when the sum exceeds the purchased amount), {@code persistence/<v>/dbms/},
 * {@code persistence/<v>/schemas/} and {@code subscriptions/<v>/} (nothing: the account may be deleted).
 * An account named in the path is known from then on.
 */
final class AccountService implements StandInServer.Service {

    private static final Pattern PATH = Pattern.compile("/services/[^/]+/instances/([^/]+)/(.*)");

    /** Purchased compute units by quota type code. */
    private static final Map<String, Integer> PURCHASED = Map.of("LITE", 10, "PRO", 6, "PREMIUM", 4, "PREMIUM_PLUS", 2);

    private final Gson gson = new Gson();

    private final Map<String, JsonObject> accounts = new ConcurrentHashMap<>();

    /** account -> quota type code -> amount */
    private final Map<String, Map<String, Integer>> quotas = new ConcurrentHashMap<>();

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Matcher matcher = PATH.matcher(exchange.getRequestURI().getPath());
        if (!matcher.matches()) {
            StandInServer.send(exchange, 404, "text/plain", "");
            return;
        }
        String account = matcher.group(1);
        String rest = matcher.group(2);
        String method = exchange.getRequestMethod();
        accounts.computeIfAbsent(account, name -> newAccount(name, name));
        if (rest.matches("accounts/[^/]+/accounts/siblings") && "GET".equals(method)) {
            JsonArray list = new JsonArray();
            new TreeMap<>(accounts).values().forEach(list::add);
            json(exchange, 200, list.toString());
        } else if (rest.matches("accounts/[^/]+/accounts/siblings") && "DELETE".equals(method)) {
            accounts.remove(account);
            quotas.remove(account);
            StandInServer.send(exchange, 200, "text/plain", "");
        } else if (rest.matches("cisaccounts/[^/]+/accounts/siblings") && "POST".equals(method)) {
            JsonObject request = gson.fromJson(new String(StandInServer.body(exchange), StandardCharsets.UTF_8), JsonObject.class);
            String name = "a" + UUID.randomUUID().toString().replace("-", "").substring(0, 10);
            JsonObject created = newAccount(name, request.get("displayName").getAsString());
            accounts.put(name, created);
            json(exchange, 201, created.toString());
        } else if (rest.matches("accounts/[^/]+/quotas") && "GET".equals(method)) {
            JsonArray list = new JsonArray();
            quotas.forEach((name, byCode) -> byCode.forEach((code, amount) -> list.add(quota(name, code, amount))));
            json(exchange, 200, list.toString());
        } else if (rest.matches("accounts/[^/]+/quotas/global-quota") && "GET".equals(method)) {
            JsonArray list = new JsonArray();
            PURCHASED.forEach((code, amount) -> list.add(quota(null, code, amount)));
            json(exchange, 200, list.toString());
        } else if (rest.matches("accounts/[^/]+/quotas/quota") && "PUT".equals(method)) {
            setQuota(exchange, account);
        } else if (rest.matches("persistence/[^/]+/dbms/?") && "GET".equals(method)) {
            json(exchange, 200, "[]");
        } else if (rest.matches("persistence/[^/]+/schemas/?") && "GET".equals(method)) {
            json(exchange, 200, "{\"account\":\"" + account + "\",\"schemas\":[]}");
        } else if (rest.matches("subscriptions/[^/]+/?") && "GET".equals(method)) {
            json(exchange, 200, "{\"subscriptions\":[]}");
        } else {
            StandInServer.send(exchange, 404, "text/plain", "");
        }
    }

    private void setQuota(HttpExchange exchange, String account) throws IOException {
        JsonObject request = gson.fromJson(new String(StandInServer.body(exchange), StandardCharsets.UTF_8), JsonObject.class);
        String code = request.getAsJsonObject("quotaType").get("code").getAsString();
        int amount = request.get("amount").getAsInt();
        int purchased = PURCHASED.getOrDefault(code, 0);
        int others = quotas.entrySet().stream().filter(e -> !e.getKey().equals(account))
                .mapToInt(e -> e.getValue().getOrDefault(code, 0)).sum();
        if (others + amount > purchased) {
            exchange.getResponseHeaders().add("x-systemdb-fieldinfo", "sumExceedsGlobalQuota");
            exchange.getResponseHeaders().add("x-systemdb-errormsg",
                    "requested:" + amount + ";assigned:" + others + ";purchased:" + purchased);
            StandInServer.send(exchange, 409, "text/plain", "");
            return;
        }
        quotas.computeIfAbsent(account, a -> new ConcurrentHashMap<>()).put(code, amount);
        StandInServer.send(exchange, 200, "text/plain", "");
    }

    private static JsonObject newAccount(String name, String displayName) {
        JsonObject account = new JsonObject();
        account.addProperty("name", name);
        account.addProperty("displayName", displayName);
        account.addProperty("creationTime", Instant.now().toString());
        return account;
    }

    private static JsonObject quota(String account, String code, int amount) {
        JsonObject quota = new JsonObject();
        quota.addProperty("amount", amount);
        JsonObject type = new JsonObject();
        type.addProperty("code", code);
        type.addProperty("type", "COMPUTE_UNIT");
        quota.add("quotaType", type);
        if (account != null) {
            JsonObject owner = new JsonObject();
            owner.addProperty("name", account);
            quota.add("account", owner);
        }
        return quota;
    }

    private static void json(HttpExchange exchange, int status, String body) throws IOException {
        StandInServer.send(exchange, status, "application/json", body);
    }
}
