/*
 * Set of strings backed by a core ConcurrentSet. Each string is wrapped with StringValue.of before
 * add, delete and has, so all three compare the same wrapped form. values() copies the current
 * members into a new StringList pre-sized to getSize().
 */
package com.sap.cloud.server.odata;

class ConcurrentStringSet {
  private com.sap.cloud.server.odata.core.ConcurrentSet concurrent;

  public
  ConcurrentStringSet() {
    this(16);
  }

  public
  ConcurrentStringSet(int capacity) {
    setConcurrent(new com.sap.cloud.server.odata.core.ConcurrentSet(capacity));
  }

  public void
  add(String value) {
    getConcurrent().add(StringValue.of(value));
  }

  public void
  clear() {
    getConcurrent().clear();
  }

  public boolean
  delete(String value) {
    return getConcurrent().delete(StringValue.of(value));
  }

  public int
  getSize() {
    return getConcurrent().size();
  }

  private com.sap.cloud.server.odata.core.ConcurrentSet
  getConcurrent() {
    // Every member method reaches the set through this accessor, which passes the field through
    // CheckProperty.isDefined.
    return com.sap.cloud.server.odata.core.CheckProperty.isDefined(this, "_concurrent", concurrent);
  }

  public boolean
  has(String value) {
    return getConcurrent().has(StringValue.of(value));
  }

  private void
  setConcurrent(com.sap.cloud.server.odata.core.ConcurrentSet value) {
    concurrent = value;
  }

  public com.sap.cloud.server.odata.StringList
  values() {
    com.sap.cloud.server.odata.StringList result = new com.sap.cloud.server.odata.StringList(getSize());
    getConcurrent().copyValuesTo(result.getUntypedList());
    return result;
  };
};
