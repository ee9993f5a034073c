// Stand-in for the runtime's connectivity service (com.sap.core.connectivity.api), which the older PaaS runtime
// serves in JNDI as java:comp/env/ConnectivityConfiguration and java:comp/env/AuthenticationHeaderProvider.
// Destinations are read from properties files (one per destination, in the runtime's destination file format) in
// the Resource's "directory" (relative to catalina.base); OAuth2 client-credentials headers are fetched from the
// destination's token service.
package backend.stubs.connectivity;

import com.sap.core.connectivity.api.authentication.AuthenticationHeaderProvider;
import com.sap.core.connectivity.api.configuration.ConnectivityConfiguration;

import java.io.File;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

public class ConnectivityObjectFactory implements ObjectFactory {
  @Override
  public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment) {
    final Reference reference = (Reference) obj;
    if (AuthenticationHeaderProvider.class.getName().equals(reference.getClassName())) {
      return new OAuthHeaderProvider();
    }
    if (ConnectivityConfiguration.class.getName().equals(reference.getClassName())) {
      final RefAddr directory = reference.get("directory");
      File dir = new File(directory == null ? "conf/destinations" : (String) directory.getContent());
      if (!dir.isAbsolute()) {
        dir = new File(System.getProperty("catalina.base", "."), dir.getPath());
      }
      return new FileConnectivityConfiguration(dir);
    }
    return null;
  }
}
