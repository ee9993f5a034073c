// Stand-in for the RFC connector library (com.sap.conn.jco), which no public registry serves: a small
// in-process version with the members the OData jco handler (124) uses. Functions are defined and
// answered in-process through JCoRepository.define.
package com.sap.conn.jco;

import java.util.Iterator;

public class JCoFieldIterator {
  private final Iterator<JCoField> fields;

  JCoFieldIterator(Iterator<JCoField> fields) {
    this.fields = fields;
  }

  public boolean hasNextField() {
    return fields.hasNext();
  }

  public JCoField nextField() {
    return fields.next();
  }
}
