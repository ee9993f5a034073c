package backend.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.Base64;

import backend.TestServer;

import org.apache.catalina.startup.Catalina;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the server as server/start.sh does and runs the jobs of the platform client APIs through the example
 * application /clientapi: keystore service and PEM provider, cryptographic service, password storage, document
 * service with the CMIS proxy, user management, decommissioning with the S2S access log.
 */
class ClientApiTest {

  private static final String S2S = "account=services;appliance=lifecycle;component=decommissioner";

  private static Catalina catalina;
  private static int port;
  private static File keystores;

  @BeforeAll
  static void start() throws Exception {
    port = TestServer.freePort();
    catalina = TestServer.start(port);
    keystores = new File(System.getProperty("server.config.home"), "config_master/com.sap.cloud.crypto.keystore");
    keystores.mkdirs();
    File jks = new File(keystores, "demo.jks");
    jks.delete();
    File p12 = File.createTempFile("pem", ".p12");
    p12.delete();
    keytool(jks, "JKS");
    keytool(p12, "PKCS12");
    writePem(p12, new File(keystores, "pemdemo.pem"));
    p12.delete();
  }

  @AfterAll
  static void stop() throws Exception {
    catalina.stop();
  }

  private static void keytool(File file, String type) throws Exception {
    String keytool = System.getProperty("java.home") + "/bin/keytool";
    Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "signer", "-keyalg", "RSA", "-keysize",
        "2048", "-dname", "CN=demo", "-validity", "30", "-storetype", type, "-keystore", file.getPath(),
        "-storepass", "changeit", "-keypass", "changeit").redirectErrorStream(true).start();
    process.getInputStream().readAllBytes();
    assertEquals(0, process.waitFor());
  }

  /** The RSA key (PKCS#1: the PKCS#8 encoding after its 26-byte header) and certificate of a PKCS#12 key store as PEM. */
  private static void writePem(File p12, File pem) throws Exception {
    KeyStore keyStore = KeyStore.getInstance("PKCS12");
    try (InputStream in = new FileInputStream(p12)) {
      keyStore.load(in, "changeit".toCharArray());
    }
    Base64.Encoder encoder = Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII));
    byte[] pkcs8 = keyStore.getKey("signer", "changeit".toCharArray()).getEncoded();
    String text = "-----BEGIN RSA PRIVATE KEY-----\n"
        + encoder.encodeToString(java.util.Arrays.copyOfRange(pkcs8, 26, pkcs8.length))
        + "\n-----END RSA PRIVATE KEY-----\n-----BEGIN CERTIFICATE-----\n"
        + encoder.encodeToString(keyStore.getCertificate("signer").getEncoded()) + "\n-----END CERTIFICATE-----\n";
    Files.write(pem.toPath(), text.getBytes(StandardCharsets.US_ASCII));
  }

  private static HttpURLConnection request(String method, String path, String header, String value) throws Exception {
    HttpURLConnection connection =
        (HttpURLConnection) new URL("http://localhost:" + port + "/clientapi" + path).openConnection();
    connection.setRequestMethod(method);
    if (header != null) {
      connection.setRequestProperty(header, value);
    }
    return connection;
  }

  private static String get(String path) throws Exception {
    HttpURLConnection connection = request("GET", path, "X-Tenant-Id", "t1");
    InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
    return connection.getResponseCode() + " " + new String(in.readAllBytes(), StandardCharsets.UTF_8);
  }

  private static int delete(String account, String clientProperties) throws Exception {
    return request("DELETE", "/decommission/" + account, clientProperties == null ? null : "X-Client-Properties",
        clientProperties).getResponseCode();
  }

  @Test
  void keystoreServiceReadsStoredKeystoresAndPemFiles() throws Exception {
    String jks = get("/?keystore=demo&password=changeit");
    assertTrue(jks.startsWith("200 keystore: demo type: jks") && jks.contains("signature verified: true"), jks);
    String pem = get("/?keystore=pemdemo");
    assertTrue(pem.contains("type: pem") && pem.contains("signature verified: true"), pem);
    assertTrue(get("/?keystore=missing").startsWith("500"));
  }

  @Test
  void cryptographicServiceDecryptsWhatItEncrypted() throws Exception {
    String body = get("/?encrypt=private+data");
    assertTrue(body.contains("\"encAlgorithm\":\"AES/CBC/PKCS5Padding\"") && body.contains("decrypted: private data"),
        body);
  }

  @Test
  void passwordStorageStoresReadsAndDeletes() throws Exception {
    assertEquals("200 password stored: db\n", get("/?alias=db&set=s3cret"));
    assertEquals("200 password: s3cret\n", get("/?alias=db"));
    assertEquals("200 password deleted: db\n", get("/?alias=db&delete=1"));
    assertEquals("200 password: (none)\n", get("/?alias=db"));
    String missing = get("/?alias=");
    assertTrue(missing.startsWith("400 password storage error") && missing.contains("alias"), missing);
  }

  @Test
  void documentWrittenThroughEcmIsReadThroughTheCmisProxy() throws Exception {
    String body = get("/?document=note.txt&text=Hello+CMIS");
    assertTrue(body.startsWith("200 document: /examples/note.txt id: "), body);
    assertEquals("200 Hello CMIS", get("/cmis/json/@docs/root/examples/note.txt?cmisselector=content"));
    assertTrue(get("/cmis/other").startsWith("404"));
  }

  @Test
  void cmisProxyLetsAnonymousUsersOnlyRead() throws Exception {
    get("/?document=kept.txt&text=Kept");
    HttpURLConnection delete = request("POST", "/cmis/json/@docs/root/examples/kept.txt", null, null);
    delete.setDoOutput(true);
    delete.getOutputStream().write("cmisaction=delete".getBytes(StandardCharsets.UTF_8));
    assertEquals(405, delete.getResponseCode());
    assertEquals("200 Kept", get("/cmis/json/@docs/root/examples/kept.txt?cmisselector=content"));
  }

  @Test
  void userManagementReadsUsersAndAttributes() throws Exception {
    String alice = get("/?user=alice");
    assertTrue(alice.contains("user: alice roles: [user]") && alice.contains("email: alice@example.org"), alice);
    assertEquals("200 user: (none)\n", get("/?user=nobody"));
  }

  @Test
  void decommissioningRunsForTrustedCallersAndIsLogged() throws Exception {
    assertEquals(401, delete("acme", null));
    assertEquals(401, delete("acme", "account=someone"));
    assertEquals(200, delete("unknown", S2S));
    assertEquals(202, delete("acme", S2S));
    int status = 0;
    for (int i = 0; i < 50 && status != 200; i++) {
      Thread.sleep(100);
      status = delete("acme", S2S);
    }
    assertEquals(200, status);
    String log = new String(Files.readAllBytes(new File("log/s2s_access.log").toPath()), StandardCharsets.UTF_8);
    assertTrue(log.contains("services lifecycle decommissioner - - DELETE /clientapi/decommission/acme HTTP/1.1 202"),
        log);
  }
}
