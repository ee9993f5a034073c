// Stand-in for the RFC connector library (com.sap.conn.jco), which no public registry serves: a small
// in-process version with the members the OData jco handler (124) uses. Functions are defined and
// answered in-process through JCoRepository.define.
package com.sap.conn.jco.ext;

public interface DestinationDataEventListener {
  void deleted(String destinationName);

  void updated(String destinationName);
}
