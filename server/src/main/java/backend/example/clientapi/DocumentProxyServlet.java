package backend.example.clientapi;

import com.sap.ecm.api.AbstractCmisProxyServlet;

/**
 * The example application's CMIS proxy (002): /clientapi/cmis/json/... reaches the repository "docs" of the
 * document service. The example lets anyone read through it; by default the base asks for a BASIC login.
 */
public class DocumentProxyServlet extends AbstractCmisProxyServlet {

  private static final long serialVersionUID = 1L;

  @Override
  protected String getRepositoryUniqueName() {
    // This is the repository ClientApiServlet writes into.
    return ClientApiServlet.REPOSITORY;
  }

  @Override
  protected String getRepositoryKey() {
    return ClientApiServlet.REPOSITORY_KEY;
  }

  @Override
  protected boolean requireAuthentication() {
    // No login is asked, so anyone may call the proxy.
    return false;
  }

  @Override
  protected boolean readOnlyMode() {
    // Read-only mode keeps these unauthenticated callers from changing the repository.
    return true;
  }
}
