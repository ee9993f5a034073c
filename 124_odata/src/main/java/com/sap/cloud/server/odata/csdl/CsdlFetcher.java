/*
 * Decides which referenced schemas are fetched and returns their text through the abstract fetch
 * method.
 */
package com.sap.cloud.server.odata.csdl;

public abstract class CsdlFetcher {
  
  public boolean accept(String uri, String namespace) {
    com.sap.cloud.server.odata.core.Ignore.valueOf_string(uri);
    // Namespaces that start with "Org.OData.", "com.sap.vocabularies." or
    // "com.sap.cloud.server.odata." are refused; the uri plays no part in the decision.
    return ! (com.sap.cloud.server.odata.core.StringFunction.startsWith(namespace, "Org.OData.") || com.sap.cloud.server.odata.core.StringFunction.startsWith(namespace, "com.sap.vocabularies.") || com.sap.cloud.server.odata.core.StringFunction.startsWith(namespace, "com.sap.cloud.server.odata."));
  }
  
  public abstract String fetch(String uri, String namespace);
  
  /**
   * By default nothing is ignored, since both arguments are discarded and the answer is false.
   */
  public boolean ignore(String uri, String namespace) {
    com.sap.cloud.server.odata.core.Ignore.valueOf_string(uri);
    com.sap.cloud.server.odata.core.Ignore.valueOf_string(namespace);
    return false;
  }
  
}
