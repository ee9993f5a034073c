// Stand-in for the RFC connector library (com.sap.conn.jco), which no public registry serves: a small
// in-process version with the members the OData jco handler (124) uses. Functions are defined and
// answered in-process through JCoRepository.define.
package com.sap.conn.jco;

import com.sap.conn.jco.ext.Environment;
import java.util.Properties;

public class JCoDestinationManager {
  /** The destination whose properties the registered DestinationDataProvider gives for the name. */
  public static JCoDestination getDestination(String name) throws JCoException {
    // Without a provider this throws; JCo falls back to a <name>.jcoDestination file.
    if (Environment.getDestinationDataProvider() == null) {
      throw new JCoException(106, "No DestinationDataProvider is registered.");
    }
    Properties properties;
    try {
      properties = Environment.getDestinationDataProvider().getDestinationProperties(name);
    } catch (RuntimeException e) {
      throw new JCoException(106, "Destination " + name + " cannot be read: " + e.getMessage());
    }
    if (properties == null) {
      throw new JCoException(106, "Destination " + name + " does not exist.");
    }
    return new JCoDestination(name, properties);
  }
}
