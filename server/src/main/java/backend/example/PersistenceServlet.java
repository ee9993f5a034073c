/*
 * Answers GET with plain text about one of two JNDI data sources, chosen by ?ds. It creates the
 * NOTES table when missing and, for ?note, inserts the note, inside a UserTransaction when ?tx is
 * given. It then lists every note in insert order and prints pool and statistics figures read from
 * JMX MBeans. Any exception sets status 500 and prints the error after whatever lines were already
 * written.
 */
package backend.example;

import java.io.IOException;
import java.io.PrintWriter;
import java.lang.management.ManagementFactory;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.InitialContext;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.sql.DataSource;
import javax.transaction.UserTransaction;

/**
 * The example application of the managed data sources (026): looks up java:comp/env/jdbc/&lt;ds&gt; (DefaultDB,
 * configured by the domain DB JSON file, or ConfigDB, configured by the configuration service), adds the
 * note ?note=text where asked, inside a JTA transaction that ends as ?tx=commit|rollback says (none without
 * tx), lists the notes, and reads the pool's and the database statistics' figures through JMX.
 */
public class PersistenceServlet extends HttpServlet {

  private static final long serialVersionUID = 1L;

  @Override
  protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
    response.setContentType("text/plain");
    PrintWriter out = response.getWriter();
    // Any other or missing value falls back to DefaultDB, so only these two JNDI names are ever
    // looked up.
    String ds = "ConfigDB".equals(request.getParameter("ds")) ? "ConfigDB" : "DefaultDB";
    try {
      InitialContext context = new InitialContext();
      DataSource dataSource = (DataSource) context.lookup("java:comp/env/jdbc/" + ds);
      try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
        // Runs on every request; IF NOT EXISTS makes repeats harmless. The IDENTITY column numbers
        // rows, which the listing below orders by.
        statement.execute("CREATE TABLE IF NOT EXISTS NOTES (ID IDENTITY, TEXT VARCHAR(200))");
      }
      String note = request.getParameter("note");
      if (note != null) {
        String tx = request.getParameter("tx");
        UserTransaction transaction = (UserTransaction) context.lookup("java:comp/UserTransaction");
        // Without tx, no transaction is begun, and the insert is neither committed nor rolled back
        // here.
        if (tx != null) {
          transaction.begin();
        }
        try (Connection connection = dataSource.getConnection();
            PreparedStatement insert = connection.prepareStatement("INSERT INTO NOTES (TEXT) VALUES (?)")) {
          insert.setString(1, note);
          insert.executeUpdate();
        } catch (Exception e) {
          if (tx != null) {
            // A failed insert rolls back the begun transaction before the exception reaches the
            // outer handler, so none is left open.
            transaction.rollback();
          }
          throw e;
        }
        // tx=commit commits. Any other given value, e.g. tx=abort, rolls back just as tx=rollback
        // does, and the line below echoes that value.
        if ("commit".equals(tx)) {
          transaction.commit();
        } else if (tx != null) {
          transaction.rollback();
        }
        out.println("added: " + note + (tx == null ? "" : " (" + tx + ")"));
      }
      out.println("data source: " + ds);
      try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement();
          ResultSet notes = statement.executeQuery("SELECT TEXT FROM NOTES ORDER BY ID")) {
        StringBuilder list = new StringBuilder();
        while (notes.next()) {
          // Puts ", " between entries, e.g. "a, b, c"; an empty table prints "notes: " with
          // nothing after it.
          list.append(list.length() == 0 ? "" : ", ").append(notes.getString(1));
        }
        out.println("notes: " + list);
      }
      MBeanServer jmx = ManagementFactory.getPlatformMBeanServer();
      // The pool MBean name ends in ds, so the figures belong to the chosen data source. If no
      // such MBean is registered, getAttribute throws and the catch below reports it.
      ObjectName pool = new ObjectName("com.sap.cloud.jmx:type=Persistence-ConnectionPools,name=" + ds);
      out.println("pool: pooled " + jmx.getAttribute(pool, "PooledConnectionsCount") + ", borrowed "
          + jmx.getAttribute(pool, "BorrowedConnectionsCount") + ", max " + jmx.getAttribute(pool, "MaxConnections"));
      ObjectName jdsr = new ObjectName("com.sap.cloud.jmx:type=Persistence,name=JDSR");
      out.println("statistics: database calls " + jmx.getAttribute(jdsr, "DatabaseCalls") + ", database time "
          + jmx.getAttribute(jdsr, "DatabaseTimeString"));
    } catch (Exception e) {
      response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
      out.println("error: " + e);
    }
  }
}
