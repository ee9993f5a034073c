// Stand-in for the remote solution-lifecycle service (MTA deploy REST API, MTA inventory, and the SLP
// process API for undeploy and subscribe), called by the MTA console commands.
package backend.stubs.console.rest;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Under {@code /slservice/v1/basic/accounts/<account>}: GET with {@code X-CSRF-Token: Fetch} gives a
 * token; {@code mtars} POST (multipart "file[]", token needed) starts a deploy of the MTA archives (their
 * {@code META-INF/mtad.yaml}: ID, version, modules) and answers 201 {"id"}; {@code mtars/<id>} is the
 * operation's state, RUNNING at the first look and DONE (with the deployed MTAs in the inventory) from
 * the second on (times in epoch milliseconds); {@code mtars/} lists all operations; {@code mtas} and {@code mtas/<id>} are the inventory,
 * {@code providedMtas} the MTAs of all accounts deployed with mode providerImport. Under
 * {@code /slservice/slp/basic/<account>/slp}: the SLP API (XML): metadata, {@code services/<service>/processes}
 * POST makes a process (id = operation id), {@code <process root>/actions/start} runs it (MTAS_UNDEPLOY
 * removes the MTAs of its "mtaId" parameters when its operation is DONE; CTS_DEPLOY subscribes the account to
 * the MTAs its "providerAccount" provides, and FAILS when one is not provided), PUT of
 * {@code services/<service>/files/<name>} stores a file.
 */
final class SlService implements StandInServer.Service {

    private static final Pattern BASIC = Pattern.compile("/slservice/v1/basic/accounts/([^/]+)(/.*)?");

    private static final Pattern SLP = Pattern.compile("/slservice/slp/basic/([^/]+)/slp(/.*)?");

    private static final String PARAMETER = "<id>%s</id>(?:<type>[^<]*</type>)?<value>([^<]*)</value>";

    private static final Pattern MTA_ID_PARAMETER = Pattern.compile(String.format(PARAMETER, "mtaId"));

    private static final Pattern PROVIDER_ACCOUNT_PARAMETER = Pattern.compile(String.format(PARAMETER, "providerAccount"));

    private final AtomicInteger ids = new AtomicInteger(1000);

    private final Map<String, Boolean> tokens = new ConcurrentHashMap<>();

    /** account -> MTA id -> deployed MTA */
    private final Map<String, Map<String, JsonObject>> inventory = new ConcurrentHashMap<>();

    /** operation id -> operation */
    private final Map<String, Operation> operations = new ConcurrentHashMap<>();

    /** An operation: its state JSON, and what it does when it ends. */
    private static final class Operation {
        final String account;
        final JsonObject state;
        final Runnable effect;
        int looks;
        boolean started;

        Operation(String account, JsonObject state, Runnable effect, boolean started) {
            this.account = account;
            this.state = state;
            this.effect = effect;
            this.started = started;
        }
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        if ("Fetch".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("X-CSRF-Token"))) {
            String token = UUID.randomUUID().toString();
            tokens.put(token, Boolean.TRUE);
            exchange.getResponseHeaders().set("X-CSRF-Token", token);
        }
        if (!"GET".equals(method) && !tokens.containsKey(String.valueOf(exchange.getRequestHeaders().getFirst("X-CSRF-Token")))) {
            exchange.getResponseHeaders().set("X-CSRF-Token", "Required");
            StandInServer.send(exchange, 403, "text/plain", "CSRF token validation failed");
            return;
        }
        Matcher basic = BASIC.matcher(path);
        Matcher slp = SLP.matcher(path);
        if (basic.matches()) {
            basic(exchange, basic.group(1), basic.group(2) == null ? "" : basic.group(2), method);
        } else if (slp.matches()) {
            slp(exchange, slp.group(1), slp.group(2) == null ? "/" : slp.group(2), method);
        } else {
            StandInServer.send(exchange, 404, "text/plain", "");
        }
    }

    private void basic(HttpExchange exchange, String account, String rest, String method) throws IOException {
        Map<String, JsonObject> mtas = inventory.computeIfAbsent(account, a -> new ConcurrentHashMap<>());
        if (rest.isEmpty() || "/".equals(rest)) {
            StandInServer.send(exchange, 200, "application/json", "{}");
        } else if ("/mtars".equals(rest) && "POST".equals(method)) {
            deploy(exchange, account);
        } else if ("/mtars/".equals(rest)) {
            JsonArray all = new JsonArray();
            operations.values().stream().filter(o -> o.account.equals(account)).forEach(o -> all.add(look(o)));
            StandInServer.send(exchange, 200, "application/json", all.toString());
        } else if (rest.startsWith("/mtars/")) {
            Operation operation = operations.get(rest.substring("/mtars/".length()));
            if (operation == null || !operation.account.equals(account)) {
                StandInServer.send(exchange, 404, "application/json", "{}");
            } else {
                StandInServer.send(exchange, 200, "application/json", look(operation).toString());
            }
        } else if ("/mtas".equals(rest)) {
            JsonArray list = new JsonArray();
            mtas.values().forEach(list::add);
            StandInServer.send(exchange, 200, "application/json", list.toString());
        } else if (rest.startsWith("/mtas/")) {
            JsonObject mta = mtas.get(rest.substring("/mtas/".length()));
            StandInServer.send(exchange, mta == null ? 404 : 200, "application/json", mta == null ? "{}" : mta.toString());
        } else if ("/providedMtas".equals(rest)) {
            JsonArray list = new JsonArray();
            inventory.values().forEach(m -> m.values().stream()
                    .filter(mta -> "providerImport".equals(mta.get("importMode").getAsString())).forEach(list::add));
            StandInServer.send(exchange, 200, "application/json", list.toString());
        } else {
            StandInServer.send(exchange, 404, "text/plain", "");
        }
    }

    /** The state of an operation; the second look and later ones find it DONE (and its effect made), or as its effect left it. */
    private static JsonObject look(Operation operation) {
        if (operation.started && ++operation.looks >= 2 && "RUNNING".equals(operation.state.get("state").getAsString())) {
            operation.effect.run();
            operation.state.addProperty("endTime", String.valueOf(System.currentTimeMillis()));
            if (!"RUNNING".equals(operation.state.get("state").getAsString())) {
                return operation.state;
            }
            operation.state.addProperty("state", "DONE");
            for (var progress : operation.state.getAsJsonArray("progress")) {
                for (var module : progress.getAsJsonObject().getAsJsonArray("modules")) {
                    module.getAsJsonObject().addProperty("state", "DONE");
                }
            }
        }
        return operation.state;
    }

    private void deploy(HttpExchange exchange, String account) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        String mode = query != null && query.contains("mode=providerImport") ? "providerImport" : "import";
        List<Multipart.Part> parts = Multipart.parse(exchange.getRequestHeaders().getFirst("Content-Type"), StandInServer.body(exchange));
        JsonArray progress = new JsonArray();
        List<JsonObject> deployed = new ArrayList<>();
        for (Multipart.Part part : parts) {
            if (part.fileName == null || !part.fileName.endsWith(".mtar")) {
                continue;
            }
            JsonObject mta = readDescriptor(part.content, part.fileName, account, mode);
            deployed.add(mta);
            JsonObject archive = new JsonObject();
            archive.addProperty("fileName", part.fileName);
            JsonArray modules = new JsonArray();
            for (var module : mta.getAsJsonArray("modules")) {
                JsonObject state = new JsonObject();
                JsonObject component = module.getAsJsonObject().getAsJsonArray("components").get(0).getAsJsonObject();
                state.addProperty("name", component.get("name").getAsString());
                state.addProperty("type", component.get("type").getAsString());
                state.addProperty("state", "RUNNING");
                modules.add(state);
            }
            archive.add("modules", modules);
            progress.add(archive);
        }
        if (deployed.isEmpty()) {
            StandInServer.send(exchange, 400, "application/json", "{\"message\":\"No MTA archive\"}");
            return;
        }
        String id = "i" + ids.incrementAndGet();
        JsonObject state = state(id, "DEPLOY", mode);
        state.add("progress", progress);
        operations.put(id, new Operation(account, state, () -> deployed.forEach(mta -> inventory
                .computeIfAbsent(account, a -> new ConcurrentHashMap<>()).put(mta.get("id").getAsString(), mta)), true));
        StandInServer.send(exchange, 201, "application/json", "{\"id\":\"" + id + "\"}");
    }

    private static JsonObject state(String id, String type, String mode) {
        JsonObject state = new JsonObject();
        state.addProperty("id", id);
        state.addProperty("type", type);
        state.addProperty("state", "RUNNING");
        state.addProperty("mode", mode);
        state.addProperty("startTime", String.valueOf(System.currentTimeMillis()));
        state.add("progress", new JsonArray());
        return state;
    }

    /** The deployed MTA of an archive: ID, version and modules (name, type) of META-INF/mtad.yaml. */
    private static JsonObject readDescriptor(byte[] archive, String fileName, String account, String mode) throws IOException {
        String descriptor = "";
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(archive))) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                if ("META-INF/mtad.yaml".equals(entry.getName())) {
                    descriptor = new String(zip.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
        }
        JsonObject mta = new JsonObject();
        mta.addProperty("id", value(descriptor, "ID", fileName.replaceAll("\\.mtar$", "")));
        mta.addProperty("version", value(descriptor, "version", "0.0.0"));
        mta.addProperty("account", account);
        mta.addProperty("importMode", mode);
        JsonArray modules = new JsonArray();
        Matcher module = Pattern.compile("-\\s*name:\\s*(\\S+)\\s*\\n\\s*type:\\s*(\\S+)").matcher(descriptor);
        while (module.find()) {
            JsonObject component = new JsonObject();
            component.addProperty("name", module.group(1));
            component.addProperty("type", module.group(2));
            JsonArray components = new JsonArray();
            components.add(component);
            JsonObject entry = new JsonObject();
            entry.add("components", components);
            modules.add(entry);
        }
        mta.add("modules", modules);
        return mta;
    }

    private static String value(String yaml, String key, String fallback) {
        Matcher value = Pattern.compile("(?m)^" + key + ":\\s*(\\S+)").matcher(yaml);
        return value.find() ? value.group(1) : fallback;
    }

    private void slp(HttpExchange exchange, String account, String rest, String method) throws IOException {
        String base = "https://slservice.localhost/slservice/slp/basic/" + account + "/slp";
        Matcher processes = Pattern.compile("/services/([^/]+)/processes/?").matcher(rest);
        Matcher files = Pattern.compile("/services/([^/]+)/files/(.+)").matcher(rest);
        Matcher start = Pattern.compile("/processes/([^/]+)/actions/start").matcher(rest);
        if ("/".equals(rest) || rest.matches("/processes/[^/]+/?")) {
            xml(exchange, "<metadata><id>slp</id></metadata>");
        } else if (processes.matches() && "POST".equals(method)) {
            String request = new String(StandInServer.body(exchange), StandardCharsets.UTF_8);
            String id = "p" + ids.incrementAndGet();
            List<String> mtaIds = new ArrayList<>();
            Matcher mtaId = MTA_ID_PARAMETER.matcher(request);
            while (mtaId.find()) {
                mtaIds.add(mtaId.group(1));
            }
            String service = processes.group(1);
            JsonObject state = state(id, service, "import");
            Matcher provider = PROVIDER_ACCOUNT_PARAMETER.matcher(request);
            String providerAccount = provider.find() ? provider.group(1) : "";
            Runnable effect = "MTAS_UNDEPLOY".equals(service)
                    ? () -> mtaIds.forEach(inventory.computeIfAbsent(account, a -> new ConcurrentHashMap<>())::remove)
                    : "CTS_DEPLOY".equals(service) ? () -> subscribe(account, providerAccount, mtaIds, state) : () -> { };
            operations.put(id, new Operation(account, state, effect, false));
            xml(exchange, "<process><id>" + id + "</id><service>" + service + "</service><rootURL>" + base + "/processes/" + id
                    + "</rootURL></process>");
        } else if (start.matches() && "POST".equals(method) && operations.containsKey(start.group(1))) {
            operations.get(start.group(1)).started = true;
            StandInServer.send(exchange, 200, "application/xml", "");
        } else if (files.matches() && "PUT".equals(method)) {
            String name = files.group(2);
            StandInServer.body(exchange);
            xml(exchange, "<files><file><id>" + UUID.randomUUID() + "</id><fileName>" + name + "</fileName><filePath>/files/" + name
                    + "</filePath><digestAlgorithm>SHA-256</digestAlgorithm><digest>-</digest></file></files>");
        } else {
            StandInServer.send(exchange, 404, "application/json", "{\"code\":\"404\",\"message\":\"Not found\"}");
        }
    }

    /** A subscription: the provider's MTAs (deployed with mode providerImport) become the account's, mode consumerImport. */
    private void subscribe(String account, String providerAccount, List<String> mtaIds, JsonObject state) {
        Map<String, JsonObject> provided = inventory.getOrDefault(providerAccount, Map.of());
        for (String mtaId : mtaIds) {
            JsonObject mta = provided.get(mtaId);
            if (mta == null || !"providerImport".equals(mta.get("importMode").getAsString())) {
                state.addProperty("state", "FAILED");
                return;
            }
        }
        for (String mtaId : mtaIds) {
            JsonObject subscribed = provided.get(mtaId).deepCopy();
            subscribed.addProperty("account", account);
            subscribed.addProperty("importMode", "consumerImport");
            inventory.computeIfAbsent(account, a -> new ConcurrentHashMap<>()).put(mtaId, subscribed);
        }
    }

    private static void xml(HttpExchange exchange, String body) throws IOException {
        StandInServer.send(exchange, 200, "application/xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + body);
    }
}
