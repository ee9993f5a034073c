// Stand-in for the remote REST services that the console commands call (account, keystore, deploy/SLP,
// virtual machine and SSH-admin APIs): one HTTPS server on localhost, answering from what earlier
// calls stored.
package backend.stubs.console.rest;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.Base64;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * HTTPS on 127.0.0.1 (port 443 by default, since the commands keep only the host name of --host),
 * plus, from the first SSH tunnel on, an SSH daemon of the virtual machines (VirtualMachineSsh),
 * with the certificate {@code standin.p12} for localhost and its service names (api., services.,
 * configapi., sshtunnel., deployment., slservice.localhost). Every request needs basic
 * authentication (any user with a non-empty password); a password "wrong" gets 401.
 * {@code java backend.stubs.console.rest.StandInServer [port]} runs it until stopped.
 */
public final class StandInServer implements AutoCloseable {

    private static final char[] STORE_PASSWORD = "changeit".toCharArray();

    private final HttpsServer server;

    private final SshAdminService sshAdmin;

    private final VirtualMachineService virtualMachines;

    private StandInServer(HttpsServer server, SshAdminService sshAdmin, VirtualMachineService virtualMachines) {
        this.server = server;
        this.sshAdmin = sshAdmin;
        this.virtualMachines = virtualMachines;
    }

    /** Adds a started virtual machine to the account (as create-vm would); gives its id. */
    public String addVirtualMachine(String account, String name) {
        return virtualMachines.addVirtualMachine(account, name);
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 443;
        start(port);
        System.out.println("Stand-in services on https://localhost:" + port + "/ (Ctrl+C stops them)");
    }

    /** The names the stand-ins answer for; the commands build them from --host (e.g. configapi.&lt;host&gt;). */
    public static final String SERVICE_NAMES = "localhost api.localhost services.localhost configapi.localhost "
            + "sshtunnel.localhost deployment.localhost slservice.localhost";

    /**
     * Starts the stand-ins. When this JVM resolves names from a hosts file (jdk.net.hosts.file, as in the
     * checks) that does not exist yet, it is written first: the service names and this machine's name
     * resolve to 127.0.0.1.
     */
    public static StandInServer start(int port) throws Exception {
        String hostsFile = System.getProperty("jdk.net.hosts.file");
        if (hostsFile != null && !Files.exists(Paths.get(hostsFile))) {
            Process hostname = new ProcessBuilder("uname", "-n").start();
            String machine = new String(hostname.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
            Files.createDirectories(Paths.get(hostsFile).toAbsolutePath().getParent());
            Files.writeString(Paths.get(hostsFile), "127.0.0.1 " + SERVICE_NAMES + " " + machine + "\n");
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = StandInServer.class.getResourceAsStream("/backend/stubs/console/standin.p12")) {
            keyStore.load(in, STORE_PASSWORD);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, STORE_PASSWORD);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);

        HttpsServer server = bind(port);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-service");
            t.setDaemon(true);
            return t;
        }));
        register(server, "/configuration/api/rest/", new KeystoreService());
        register(server, "/services/", new AccountService());
        VirtualMachineService virtualMachines = new VirtualMachineService();
        register(server, "/virtualMachines/", virtualMachines);
        register(server, "/slservice/", new SlService());
        SshAdminService sshAdmin = new SshAdminService(virtualMachines);
        register(server, "/infra/", sshAdmin);
        server.start();
        return new StandInServer(server, sshAdmin, virtualMachines);
    }

    /** Binds the port; waits up to 5 s for it when another check just let it go. */
    private static HttpsServer bind(int port) throws Exception {
        for (int attempt = 1;; attempt++) {
            try {
                return HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            } catch (BindException e) {
                if (attempt == 20) {
                    throw e;
                }
                Thread.sleep(250);
            }
        }
    }

    private static void register(HttpsServer server, String path, Service service) {
        server.createContext(path, exchange -> {
            try (exchange) {
                String authorization = exchange.getRequestHeaders().getFirst("Authorization");
                String credentials = authorization == null || !authorization.startsWith("Basic ") ? ":"
                        : new String(Base64.getDecoder().decode(authorization.substring(6)), StandardCharsets.UTF_8);
                String password = credentials.substring(credentials.indexOf(':') + 1);
                if (password.isEmpty() || "wrong".equals(password)) {
                    exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"stand-in\"");
                    send(exchange, 401, "text/html", "<html><body><h1>HTTP Status 401 - Unauthorized</h1></body></html>");
                    return;
                }
                service.handle(exchange);
            } catch (RuntimeException e) {
                send(exchange, 500, "text/plain", String.valueOf(e));
            }
        });
    }

    @Override
    public void close() {
        server.stop(0);
        try {
            sshAdmin.close();
        } catch (IOException e) {
            // stopping anyway
        }
    }

    /** One remote service. */
    interface Service {
        void handle(HttpExchange exchange) throws IOException;
    }

    static void send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        send(exchange, status, contentType, body.getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        if (contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", contentType);
        }
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    static byte[] body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return in.readAllBytes();
        }
    }
}
