// Stand-in for the remote SSH-tunnel admin service and the compute API's server list, called by the SSH
// tunnel console commands; with VirtualMachineSsh, the SSH daemon of the virtual machines.
package backend.stubs.console.rest;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.security.Key;
import java.security.KeyStore;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * {@code GET /infra/tunneling/v1/connection/?account=<a>&vmid=<id>}: the connection info of a virtual
 * machine made with the virtual machine service (else 404): a one-time tunnel id (user and password at
 * the SSH daemon), the routing info {@code 127.0.0.1:<ssh port>} and a client certificate with its key
 * (PEM). {@code GET /infra/compute/v1/accounts/<a>/servers}: [{serverId, serverName}].
 */
final class SshAdminService implements StandInServer.Service, AutoCloseable {

    private static final Pattern SERVERS = Pattern.compile("/infra/compute/v1/accounts/([^/]+)/servers/?");

    private final VirtualMachineService virtualMachines;

    /** Started with the first connection info (so the checks of other commands need no SSH library). */
    private VirtualMachineSsh ssh;

    private final String certificate;

    SshAdminService(VirtualMachineService virtualMachines) throws Exception {
        this.virtualMachines = virtualMachines;
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = getClass().getResourceAsStream("/backend/stubs/console/standin.p12")) {
            keyStore.load(in, "changeit".toCharArray());
        }
        Key key = keyStore.getKey("standin", "changeit".toCharArray());
        Base64.Encoder base64 = Base64.getMimeEncoder(64, "\n".getBytes());
        this.certificate = "-----BEGIN PRIVATE KEY-----\n" + base64.encodeToString(key.getEncoded())
                + "\n-----END PRIVATE KEY-----\n-----BEGIN CERTIFICATE-----\n"
                + base64.encodeToString(keyStore.getCertificate("standin").getEncoded()) + "\n-----END CERTIFICATE-----\n";
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery() == null ? "" : exchange.getRequestURI().getQuery();
        Matcher servers = SERVERS.matcher(path);
        if (servers.matches()) {
            JsonArray list = new JsonArray();
            virtualMachines.vms(servers.group(1)).forEach(vm -> {
                JsonObject server = new JsonObject();
                server.addProperty("serverId", vm.get("id").getAsString());
                server.addProperty("serverName", vm.get("name").getAsString());
                list.add(server);
            });
            StandInServer.send(exchange, 200, "application/json", list.toString());
            return;
        }
        String account = parameter(query, "account");
        String vmId = parameter(query, "vmid");
        if (!path.startsWith("/infra/tunneling/v1/connection") || account == null || vmId == null
                || virtualMachines.vms(account).stream().noneMatch(vm -> vmId.equals(vm.get("id").getAsString()))) {
            StandInServer.send(exchange, 404, "text/plain", "");
            return;
        }
        VirtualMachineSsh ssh = ssh();
        String tunnelId = ssh.newTunnelId();
        JsonObject info = new JsonObject();
        info.addProperty("certificate", certificate);
        info.addProperty("routingInfo", "127.0.0.1:" + ssh.getPort());
        info.addProperty("tunnelId", tunnelId);
        info.add("virtualHosts", new JsonArray());
        StandInServer.send(exchange, 200, "application/json", info.toString());
    }

    private synchronized VirtualMachineSsh ssh() throws IOException {
        if (ssh == null) {
            ssh = new VirtualMachineSsh();
        }
        return ssh;
    }

    @Override
    public synchronized void close() throws IOException {
        if (ssh != null) {
            ssh.close();
        }
    }

    private static String parameter(String query, String name) {
        Matcher value = Pattern.compile("(?:^|&)" + name + "=([^&]*)").matcher(query);
        return value.find() ? value.group(1) : null;
    }
}
