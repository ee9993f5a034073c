package backend;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;

import org.apache.catalina.startup.Catalina;

/** Starts the server from conf/server.xml inside a test's JVM, with this module's folder as its home. */
public final class TestServer {

  private TestServer() {
  }

  /** A port that is free now. */
  public static int freePort() throws IOException {
    try (ServerSocket socket = new ServerSocket(0)) {
      return socket.getLocalPort();
    }
  }

  /** Starts the server on the port, its configuration (config_master) in the module's folder. */
  public static Catalina start(int port) throws Exception {
    return start(port, new File(".").getCanonicalPath());
  }

  /** Starts the server on the port, its configuration (config_master) in the given folder. */
  public static Catalina start(int port, String configHome) throws Exception {
    String home = new File(".").getCanonicalPath();
    System.setProperty("catalina.base", home);
    System.setProperty("catalina.home", home);
    System.setProperty("server.config.home", configHome);
    System.setProperty("http.port", String.valueOf(port));
    System.setProperty("config.server.port", String.valueOf(port));
    Catalina catalina = new Catalina();
    catalina.setConfigFile("conf/server.xml");
    catalina.setAwait(false);
    catalina.load();
    catalina.start();
    return catalina;
  }
}
