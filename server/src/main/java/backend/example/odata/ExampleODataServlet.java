package backend.example.odata;

import com.sap.cloud.server.odata.DataService;
import com.sap.cloud.server.odata.DataServlet;
import com.sap.cloud.server.odata.SQLDatabaseProvider;
import com.sap.cloud.server.odata.csdl.CsdlOption;
import com.sap.cloud.server.odata.csdl.CsdlParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;

/**
 * The OData framework's example service (124): customers and their orders, from the CSDL in
 * example.xml, stored in the SQL database of the JNDI data source java:comp/env/jdbc/ExampleDB
 * (init-param dataSource), whose tables are created at start.
 */
public class ExampleODataServlet extends DataServlet {

  private DataService service;

  @Override
  public void init(ServletConfig config) throws ServletException {
    // The superclass is initialised before the data service is built.
    super.init(config);
    String dataSource = config.getInitParameter("dataSource");
    SQLDatabaseProvider provider = new SQLDatabaseProvider("example",
        "java:comp/env/" + (dataSource == null ? "jdbc/ExampleDB" : dataSource));
    CsdlParser parser = new CsdlParser();
    parser.setCsdlOptions(CsdlOption.RETAIN_ORIGINAL_TEXT);
    // The name example.xml is passed with the text, apparently to identify the source while
    // parsing.
    provider.setMetadata(parser.parse(metadataText(), "example.xml"));
    // a row version column per table gives each entity its ETag
    provider.setEnableRowVersioning(true);
    // Version columns are kept up to date, so each change produces a new row version and thus a
    // new ETag.
    provider.setMaintainVersionColumns(true);
    // Metadata and versioning options are set first, so the tables are created with their version
    // columns.
    provider.createSchema();
    service = new DataService(provider);
  }

  @Override
  public DataService getDataService() {
    return service;
  }

  static String metadataText() throws ServletException {
    // example.xml is read from next to this class, in backend/example/odata.
    try (InputStream in = ExampleODataServlet.class.getResourceAsStream("example.xml")) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      // A read failure fails the servlet's init.
      throw new ServletException(e);
    }
  }
}
