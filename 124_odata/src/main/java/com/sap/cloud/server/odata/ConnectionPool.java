/*
 * Keeps idle connections in a list guarded by the pool's own monitor. releaseConnection appends to
 * the end, and acquireConnection removes and returns the most recently released connection, or
 * null when none are idle.
 */
package com.sap.cloud.server.odata;

public class
ConnectionPool {
  private com.sap.cloud.server.odata.ObjectList connections = new com.sap.cloud.server.odata.ObjectList();

  public Object
  acquireConnection() {
    synchronized (this) {
      com.sap.cloud.server.odata.ObjectList connections = this.connections;
      if (!connections.isEmpty()) {
        Object last = connections.last();
        connections.removeLast();
        return last;
      }
      return null;
    }
  }

  public void
  releaseConnection(Object connection) {
    synchronized (this) {
      connections.add(connection);
    }
  }
};
