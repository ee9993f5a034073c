// Stand-in for the RFC connector library (com.sap.conn.jco), which no public registry serves: a small
// in-process version with the members the OData jco handler (124) uses. Functions are defined and
// answered in-process through JCoRepository.define.
package com.sap.conn.jco;

public class JCoException extends Exception {
  private final int group;

  public JCoException(int group, String message) {
    super(message);
    this.group = group;
  }

  public int getGroup() {
    return group;
  }
}
