/*
 * Adds a handler to the SQL trace logger before the server starts, so that SQL trace messages are
 * captured. The tests then drive the /persistence example through query parameters: the note text,
 * the transaction outcome and the data source. Assertions read the returned page for the notes
 * list, the pool figures and the statistics, and search the captured messages for the insert
 * statement. The trace list is static and keeps growing across tests.
 */
package backend.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import backend.TestServer;

import org.apache.catalina.startup.Catalina;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The managed data sources (026) in the server started from conf/server.xml, through the /persistence example. */
class PersistenceServerTest {

  private static final Logger sqlTrace = Logger.getLogger("com.sap.core.persistence.sql.trace");
  private static final List<String> trace = new ArrayList<>();
  private static Catalina catalina;
  private static int port;

  @BeforeAll
  static void start() throws Exception {
    // Level FINE is set before the server starts, so statements traced during requests reach the
    // handler, which keeps only the message text of each record.
    sqlTrace.setLevel(Level.FINE);
    sqlTrace.addHandler(new Handler() {
      @Override
      public void publish(LogRecord record) {
        trace.add(record.getMessage());
      }

      @Override
      public void flush() {
      }

      @Override
      public void close() {
      }
    });
    port = TestServer.freePort();
    catalina = TestServer.start(port);
  }

  @AfterAll
  static void stop() throws Exception {
    catalina.stop();
  }

  private static String get(String query) throws Exception {
    HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + port + "/persistence/" + query).openConnection();
    // Reads only the normal input stream, so any error status throws instead of returning a body.
    return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
  }

  @Test
  void jtaDecidesWhichNotesStayAndFiguresComeThroughJmx() throws Exception {
    // The nanoTime suffix makes the note text unique, so notes left by other tests or runs in the
    // same table can't match.
    String note = "n" + System.nanoTime();
    assertTrue(get("?note=" + note + "-kept&tx=commit").contains(note + "-kept"));
    String body = get("?note=" + note + "-dropped&tx=rollback");
    // Looks only from "notes: " onward, so the note echoed elsewhere on the page doesn't count.
    // The committed note must be listed and the rolled-back one must not.
    String notes = body.substring(body.indexOf("notes: "));
    assertTrue(notes.contains(note + "-kept") && !notes.contains(note + "-dropped"), body);
    // One pooled connection with none borrowed shows the connection was returned after the
    // request.
    assertTrue(body.contains("pool: pooled 1, borrowed 0, max 10"), body);
    // (?s) lets .* span line breaks; the count must be a number of at least 1.
    assertTrue(body.matches("(?s).*statistics: database calls [1-9][0-9]*, .*"), body);
    assertTrue(trace.stream().anyMatch(line -> line.contains("SQL=\"INSERT INTO NOTES (TEXT) VALUES (?)\"")), String.join("\n", trace));
  }

  @Test
  void failedInsertEndsItsTransaction() throws Exception {
    // A 201-character note makes the request fail with 500. The following request must still see
    // nothing borrowed, which shows the failed insert released its connection.
    HttpURLConnection tooLong = (HttpURLConnection) new URL("http://localhost:" + port + "/persistence/?note="
        + "x".repeat(201) + "&tx=commit").openConnection();
    assertEquals(500, tooLong.getResponseCode());
    String body = get("");
    assertTrue(body.contains("pool: pooled 1, borrowed 0, "), body);
  }

  @Test
  void configurationServiceGivesConfigDB() throws Exception {
    // ds selects the ConfigDB data source, whose pool reports a maximum of 8 instead of the 10
    // seen above.
    String body = get("?ds=ConfigDB&note=plain");
    assertTrue(body.contains("data source: ConfigDB") && body.contains("plain") && body.contains("max 8"), body);
  }
}
