// Stand-in for the remote virtual machine service (REST API v2: virtual machines, volumes, volume
// snapshots, security group rules, access points and the processes of asynchronous operations), called
// by the virtual machine console commands.
package backend.stubs.console.rest;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * {@code /virtualMachines/v2/accounts/<account>/...}: GET of {@code vms} (?name=), {@code volumes}
 * (?isAvailable=true: only unattached ones), {@code volumeSnapshots} (?volumeId=), {@code accessPoints},
 * {@code vms/<id>/securityGroupRules} and each {@code .../<id>}; POST and DELETE start an operation and
 * answer 202 with the Location of a {@code processes/<id>} that has already ended (SUCCESS, or FAILED
 * with an errorMessage, e.g. deleting a volume in use). A new virtual machine gets a new volume; deleting
 * it deletes the volume with {@code deleteVolume=true}, else sets it free. POST and DELETE need the
 * CSRF token (GET {@code csrf} with {@code X-CSRF-Token: Fetch}); without it they get 403 with
 * {@code X-CSRF-Token: Required}. Unknown ids get 404 with {"description": ...}.
 */
final class VirtualMachineService implements StandInServer.Service {

    private static final Pattern PATH = Pattern.compile("/virtualMachines/v2/accounts/([^/]+)/(.*)");

    private static final String CSRF = "X-CSRF-Token";

    private final Gson gson = new Gson();

    private final Map<String, Boolean> tokens = new ConcurrentHashMap<>();

    /** account -> collection name -> id -> object */
    private final Map<String, Map<String, Map<String, JsonObject>>> accounts = new ConcurrentHashMap<>();

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        Matcher matcher = PATH.matcher(exchange.getRequestURI().getPath());
        if (!matcher.matches()) {
            error(exchange, 404, "Not found");
            return;
        }
        String method = exchange.getRequestMethod();
        String[] path = matcher.group(2).split("/");
        if ("csrf".equals(path[0])) {
            String token = UUID.randomUUID().toString();
            tokens.put(token, Boolean.TRUE);
            exchange.getResponseHeaders().set(CSRF, token);
            StandInServer.send(exchange, 200, "text/plain", "");
            return;
        }
        if (!"GET".equals(method) && !tokens.containsKey(String.valueOf(exchange.getRequestHeaders().getFirst(CSRF)))) {
            exchange.getResponseHeaders().set(CSRF, "Required");
            error(exchange, 403, "CSRF token validation failed");
            return;
        }
        Account account = new Account(matcher.group(1), exchange);
        String query = exchange.getRequestURI().getQuery() == null ? "" : exchange.getRequestURI().getQuery();
        String collection = path[0];
        if (path.length >= 3 && "vms".equals(collection) && "securityGroupRules".equals(path[2])) {
            account.rules(method, path[1], path.length > 3 ? path[3] : null);
        } else if (path.length == 4 && "vms".equals(collection) && "reboot".equals(path[3])) {
            account.update("vms", path[1], vm -> true);
        } else if (path.length == 1 && "GET".equals(method)) {
            account.list(collection, filter(collection, query));
        } else if (path.length == 2 && "GET".equals(method)) {
            account.get(collection, path[1]);
        } else if (path.length == 1 && "POST".equals(method)) {
            account.create(collection, gson.fromJson(new String(StandInServer.body(exchange), StandardCharsets.UTF_8), JsonObject.class));
        } else if (path.length == 2 && "DELETE".equals(method)) {
            account.delete(collection, path[1], query.contains("deleteVolume=true"));
        } else {
            error(exchange, 404, "Not found");
        }
    }

    /** Adds a started virtual machine (for checks of commands on existing machines); gives its id. */
    synchronized String addVirtualMachine(String account, String name) {
        JsonObject vm = new JsonObject();
        String id = UUID.randomUUID().toString();
        vm.addProperty("id", id);
        vm.addProperty("name", name);
        vm.addProperty("status", "STARTED");
        accounts.computeIfAbsent(account, a -> new ConcurrentHashMap<>()).computeIfAbsent("vms", c -> new ConcurrentHashMap<>())
                .put(id, vm);
        return id;
    }

    /** The virtual machines of an account. */
    synchronized List<JsonObject> vms(String account) {
        return new ArrayList<>(accounts.getOrDefault(account, Map.of()).getOrDefault("vms", Map.of()).values());
    }

    private static Predicate<JsonObject> filter(String collection, String query) {
        Matcher name = Pattern.compile("(?:^|&)name=([^&]*)").matcher(query);
        Matcher volumeId = Pattern.compile("(?:^|&)volumeId=([^&]*)").matcher(query);
        if ("vms".equals(collection) && name.find()) {
            String value = name.group(1);
            return vm -> value.equals(vm.get("name").getAsString());
        }
        if ("volumes".equals(collection) && query.contains("isAvailable=true")) {
            return volume -> volume.get("attachedToVm") == null;
        }
        if ("volumeSnapshots".equals(collection) && volumeId.find()) {
            String value = volumeId.group(1);
            return snapshot -> value.equals(snapshot.get("volumeId").getAsString());
        }
        return any -> true;
    }

    /** One request on the data of one account. */
    private final class Account {

        private final String name;

        private final HttpExchange exchange;

        private final Map<String, Map<String, JsonObject>> data;

        Account(String name, HttpExchange exchange) {
            this.name = name;
            this.exchange = exchange;
            this.data = accounts.computeIfAbsent(name, a -> new ConcurrentHashMap<>());
        }

        Map<String, JsonObject> all(String collection) {
            return data.computeIfAbsent(collection, c -> new ConcurrentHashMap<>());
        }

        void list(String collection, Predicate<JsonObject> filter) throws IOException {
            JsonArray list = new JsonArray();
            all(collection).values().stream().filter(filter).forEach(list::add);
            StandInServer.send(exchange, 200, "application/json", list.toString());
        }

        void get(String collection, String id) throws IOException {
            JsonObject object = all(collection).get(id);
            if (object == null) {
                notFound(collection, id);
            } else {
                StandInServer.send(exchange, 200, "application/json", object.toString());
            }
        }

        void create(String collection, JsonObject request) throws IOException {
            JsonObject created = new JsonObject();
            String id = UUID.randomUUID().toString();
            created.addProperty("id", id);
            created.addProperty("createdAt", now());
            switch (collection) {
                case "vms":
                    if (request.has("volumeId") && !all("volumes").containsKey(request.get("volumeId").getAsString())) {
                        error(exchange, 404, "Volume " + request.get("volumeId").getAsString() + " does not exist");
                        return;
                    }
                    JsonObject volume = request.has("volumeId") ? all("volumes").get(request.get("volumeId").getAsString())
                            : newVolume(request.get("name").getAsString());
                    volume.addProperty("attachedToVm", id);
                    volume.addProperty("status", "IN_USE");
                    created.addProperty("name", request.get("name").getAsString());
                    created.addProperty("size", request.get("size").getAsString().toUpperCase());
                    created.addProperty("status", "STARTED");
                    created.addProperty("imageId", "image-1");
                    created.addProperty("ipAddress", "10.0.0." + (all("vms").size() + 2));
                    created.addProperty("privateIpAdress", "192.168.0." + (all("vms").size() + 2));
                    created.addProperty("publicKey", request.getAsJsonObject("publicKey").get("name").getAsString());
                    created.add("volume", volume);
                    break;
                case "volumeSnapshots":
                    JsonObject source = all("volumes").get(request.get("volumeId").getAsString());
                    if (source == null) {
                        notFound("volumes", request.get("volumeId").getAsString());
                        return;
                    }
                    created.addProperty("name", request.get("name").getAsString());
                    created.addProperty("volumeId", source.get("id").getAsString());
                    created.addProperty("size", source.get("size").getAsLong());
                    created.addProperty("status", "AVAILABLE");
                    break;
                case "accessPoints":
                    String vmId = request.get("virtualMachineId").getAsString();
                    JsonObject vm = all("vms").get(vmId);
                    if (vm == null) {
                        notFound("vms", vmId);
                        return;
                    }
                    created.addProperty("url", "https://" + vm.get("name").getAsString() + "-" + name + ".access.localhost");
                    vm.add("accessPoint", created);
                    break;
                default:
                    error(exchange, 404, "Not found");
                    return;
            }
            all(collection).put(id, created);
            accepted(process(null, location(collection, id)));
        }

        private JsonObject newVolume(String vmName) {
            JsonObject volume = new JsonObject();
            String id = UUID.randomUUID().toString();
            volume.addProperty("id", id);
            volume.addProperty("name", vmName + "-volume");
            volume.addProperty("size", 20L);
            volume.addProperty("createdAt", now());
            all("volumes").put(id, volume);
            return volume;
        }

        void delete(String collection, String id, boolean deleteVolume) throws IOException {
            JsonObject object = all(collection).get(id);
            if (object == null) {
                notFound(collection, id);
                return;
            }
            if ("volumes".equals(collection) && object.get("attachedToVm") != null) {
                accepted(process("Volume with ID " + id + " is in use by virtual machine "
                        + object.get("attachedToVm").getAsString() + " and cannot be deleted", null));
                return;
            }
            if ("volumes".equals(collection) && all("volumeSnapshots").values().stream()
                    .anyMatch(s -> id.equals(s.get("volumeId").getAsString()))) {
                accepted(process("Volume with ID " + id + " has attached volume snapshots and cannot be deleted", null));
                return;
            }
            all(collection).remove(id);
            if ("vms".equals(collection)) {
                String volumeId = object.getAsJsonObject("volume").get("id").getAsString();
                JsonObject volume = all("volumes").get(volumeId);
                if (deleteVolume) {
                    all("volumes").remove(volumeId);
                } else if (volume != null) {
                    volume.remove("attachedToVm");
                    volume.addProperty("status", "AVAILABLE");
                }
                all("accessPoints").values().removeIf(a -> a.equals(object.get("accessPoint")));
                data.remove("rules:" + id);
            } else if ("accessPoints".equals(collection)) {
                all("vms").values().forEach(vm -> {
                    if (object.equals(vm.get("accessPoint"))) {
                        vm.remove("accessPoint");
                    }
                });
            }
            accepted(process(null, null));
        }

        void update(String collection, String id, Predicate<JsonObject> change) throws IOException {
            JsonObject object = all(collection).get(id);
            if (object == null) {
                notFound(collection, id);
                return;
            }
            change.test(object);
            accepted(process(null, null));
        }

        void rules(String method, String vmId, String ruleId) throws IOException {
            if (!all("vms").containsKey(vmId)) {
                notFound("vms", vmId);
                return;
            }
            Map<String, JsonObject> rules = all("rules:" + vmId);
            if ("GET".equals(method)) {
                list("rules:" + vmId, any -> true);
            } else if ("POST".equals(method)) {
                JsonObject rule = gson.fromJson(new String(StandInServer.body(exchange), StandardCharsets.UTF_8), JsonObject.class);
                String id = UUID.randomUUID().toString();
                rule.addProperty("id", id);
                rules.put(id, rule);
                accepted(process(null, location("vms/" + vmId + "/securityGroupRules", id)));
            } else if ("DELETE".equals(method) && rules.remove(ruleId) != null) {
                accepted(process(null, null));
            } else {
                notFound("securityGroupRules", ruleId);
            }
        }

        private String location(String collection, String id) {
            return "https://api.localhost/virtualMachines/v2/accounts/" + name + "/" + collection + "/" + id;
        }

        /** An ended process: SUCCESS with the resource's location, or FAILED with the error message. */
        private String process(String errorMessage, String resourceLocation) {
            JsonObject process = new JsonObject();
            String id = UUID.randomUUID().toString();
            process.addProperty("id", id);
            process.addProperty("status", errorMessage == null ? "SUCCESS" : "FAILED");
            if (errorMessage != null) {
                process.addProperty("errorMessage", errorMessage);
            }
            JsonArray locations = new JsonArray();
            if (resourceLocation != null) {
                locations.add(resourceLocation);
            }
            process.add("resourceLocations", locations);
            all("processes").put(id, process);
            return location("processes", id);
        }

        private void accepted(String processLocation) throws IOException {
            exchange.getResponseHeaders().set("Location", processLocation);
            StandInServer.send(exchange, 202, null, new byte[0]);
        }

        private void notFound(String collection, String id) throws IOException {
            error(exchange, 404, collection + " " + id + " does not exist in subaccount " + name);
        }
    }

    private static void error(HttpExchange exchange, int status, String description) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("description", description);
        StandInServer.send(exchange, status, "application/json", body.toString());
    }

    private static String now() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }
}
