package backend;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.Comparator;
import java.util.stream.Stream;

import org.apache.catalina.Service;
import org.apache.catalina.connector.Connector;
import org.apache.catalina.startup.Catalina;

/**
 * Starts the server from conf/server.xml inside the tests' JVM, once for all test classes: on first use, as
 * server/start.sh does, but with a temporary copy of the module's conf/, webapps/ and config_master/ as its base
 * (catalina.base) and configuration home (server.config.home), so that nothing a test writes lands in the module's
 * folder. It stops, and its copy is deleted, when the JVM ends.
 */
public final class TestServer {

  private static SharedServer server;

  private TestServer() {
  }

  /** A port that is free now. */
  public static int freePort() throws IOException {
    try (ServerSocket socket = new ServerSocket(0)) {
      return socket.getLocalPort();
    }
  }

  /**
   * The server of this JVM, started on the first call, listening on the port of each call (every test class may have
   * its own). Its stop() does nothing: the next test class goes on with it.
   */
  public static synchronized Catalina start(int port) throws Exception {
    if (server == null) {
      String home = new File(System.getProperty("basedir", ".")).getCanonicalPath();
      Path base = Files.createTempDirectory("server");
      for (String folder : new String[] {"conf", "webapps", "config_master"}) {
        copy(Paths.get(home, folder), base.resolve(folder));
      }
      // what a start of the server left in config_master: its clients and the destination to its port
      Files.deleteIfExists(base.resolve("config_master/com.sap.cloud.security.oauth.as.local/clients.json"));
      Files.deleteIfExists(base.resolve("config_master/service.destinations/destinations/oauth"));
      // as start.sh does: HTTPS on 443 for the OAuth domain's host name (conf/hosts, set for this JVM in the pom), with a
      // certificate for it, which this JVM trusts
      Path store = base.resolve("config_master/oauthasservices.p12");
      Files.deleteIfExists(store);
      String host = "oauthasservices." + System.getenv("HC_HOST");
      Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias",
          "oauthasservices", "-keyalg", "RSA", "-dname", "CN=" + host, "-ext", "SAN=dns:" + host, "-storetype", "PKCS12",
          "-keystore", store.toString(), "-storepass", "changeit").inheritIO().start();
      if (keytool.waitFor() != 0) {
        throw new IllegalStateException("keytool failed");
      }
      KeyStore keyStore = KeyStore.getInstance(store.toFile(), "changeit".toCharArray());
      keyStore.setCertificateEntry("trusted", keyStore.getCertificate("oauthasservices"));
      try (OutputStream out = Files.newOutputStream(store)) {
        keyStore.store(out, "changeit".toCharArray());
      }
      System.setProperty("javax.net.ssl.trustStore", store.toString());
      System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
      System.setProperty("https.port", "443");
      System.setProperty("catalina.base", base.toString());
      System.setProperty("catalina.home", home);
      System.setProperty("server.config.home", base.toString());
      System.setProperty("http.port", String.valueOf(port));
      System.setProperty("config.server.port", String.valueOf(port));
      System.setProperty("ecm.url", "http://localhost:" + port + "/cmis-repository/json");
      server = new SharedServer();
      server.setConfigFile(base.resolve("conf/server.xml").toString());
      server.setAwait(false);
      server.setUseShutdownHook(false);
      server.load();
      server.start();
      Runtime.getRuntime().addShutdownHook(new Thread(() -> {
        server.shutDown();
        delete(base);
      }));
    }
    Service service = server.getServer().findServices()[0];
    if (Arrays.stream(service.findConnectors()).noneMatch(connector -> connector.getPort() == port)) {
      Connector connector = new Connector("HTTP/1.1");
      connector.setPort(port);
      connector.setProperty("address", "127.0.0.1");
      service.addConnector(connector);
    }
    return server;
  }

  private static void copy(Path from, Path to) throws IOException {
    try (Stream<Path> files = Files.walk(from)) {
      for (Path file : (Iterable<Path>) files::iterator) {
        Path copy = to.resolve(from.relativize(file).toString());
        if (Files.isDirectory(file)) {
          Files.createDirectories(copy);
        } else {
          Files.copy(file, copy);
        }
      }
    }
  }

  private static void delete(Path folder) {
    try (Stream<Path> files = Files.walk(folder)) {
      files.sorted(Comparator.reverseOrder()).forEach(file -> file.toFile().delete());
    } catch (IOException e) {
      // left to the system's temporary folder
    }
  }

  /** The shared server: a test class's stop() leaves it running for the next one. */
  private static final class SharedServer extends Catalina {

    @Override
    public void stop() {
    }

    void shutDown() {
      super.stop();
    }
  }
}
