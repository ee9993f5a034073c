package backend.example.odata;

import com.sap.cloud.server.odata.SQLDatabaseProvider;
import com.sap.cloud.server.odata.metrics.MetricServlet;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;

/**
 * The metrics service (124's MetricServlet) on the JNDI data source named by the init-param
 * dataSourceName; its history table is created at start when missing (MetricServlet's own provider
 * only opens an existing schema).
 */
public class ExampleMetricServlet extends MetricServlet {

  @Override
  public void init(ServletConfig config) throws ServletException {
    String dataSource = config.getInitParameter("dataSourceName");
    // Without the init-param, the metrics use jdbc/DefaultDB.
    SQLDatabaseProvider provider = new SQLDatabaseProvider("metrics",
        "java:comp/env/" + (dataSource == null ? "jdbc/DefaultDB" : dataSource));
    // This allows the provider to create the missing history table.
    provider.setCanModifySchema(true);
    init(config, provider);
  }
}
