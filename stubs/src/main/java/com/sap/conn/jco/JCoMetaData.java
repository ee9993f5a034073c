// Stand-in for the RFC connector library (com.sap.conn.jco), which no public registry serves: a small
// in-process version with the members the OData jco handler (124) uses. Functions are defined and
// answered in-process through JCoRepository.define.
package com.sap.conn.jco;

/** Field type codes. */
public interface JCoMetaData {
  int TYPE_CHAR = 0;
  int TYPE_DATE = 1;
  int TYPE_BCD = 2;
  int TYPE_TIME = 3;
  int TYPE_INT = 8;
  int TYPE_STRING = 29;
  int TYPE_STRUCTURE = 17;
  int TYPE_TABLE = 99;
}
