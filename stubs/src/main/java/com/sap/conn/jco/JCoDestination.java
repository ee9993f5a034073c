// Stand-in for the RFC connector library (com.sap.conn.jco), which no public registry serves: a small
// in-process version with the members the OData jco handler (124) uses. Functions are defined and
// answered in-process through JCoRepository.define.
package com.sap.conn.jco;

import java.util.Properties;

public class JCoDestination {
  private final String name;
  private final Properties properties;
  private final JCoRepository repository = new JCoRepository();

  JCoDestination(String name, Properties properties) {
    this.name = name;
    this.properties = properties;
  }

  public String getDestinationName() {
    return name;
  }

  public Properties getProperties() {
    return properties;
  }

  public JCoRepository getRepository() throws JCoException {
    return repository;
  }
}
