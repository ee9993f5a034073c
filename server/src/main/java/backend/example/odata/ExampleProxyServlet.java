package backend.example.odata;

import com.sap.cloud.server.odata.DataService;
import com.sap.cloud.server.odata.DataServlet;
import com.sap.cloud.server.odata.OnlineODataProvider;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;

/**
 * An OData service in front of another one (124's OnlineODataProvider as a proxy): requests are
 * sent on to the service at the init-param serviceRoot (default: the example service of this
 * server, http://localhost:${http.port}/odata/example/). Its metadata is fetched on the first
 * request, once the server answers.
 */
public class ExampleProxyServlet extends DataServlet {

  private DataService service;

  @Override
  public void init(ServletConfig config) throws ServletException {
    super.init(config);
    String root = config.getInitParameter("serviceRoot");
    if (root == null) {
      root = "http://localhost:" + System.getProperty("http.port", "8080") + "/odata/example/";
    }
    service = new DataService(new OnlineODataProvider("proxy", root));
    // the remote service has no transactions that this servlet could hold open
    setSupportsTransaction(false);
  }

  @Override
  public DataService getDataService() {
    // Locking on the servlet keeps concurrent first requests from loading the metadata twice.
    // Later callers find hasMetadata() true and skip the load.
    synchronized (this) {
      if (!service.hasMetadata()) {
        service.loadMetadata();
      }
    }
    return service;
  }
}
