/*
 * Checks that a session created while tenant t1 is current is found again under t1, but not under
 * t2 or with no tenant set. The finally block removes the thread's tenant so that later tests on
 * the same thread start outside any tenant.
 */
package com.sap.cloud.tomcat.session.management;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.sap.core.tenant.api.Tenant;
import com.sap.core.tenant.common.TenantData;

import org.apache.catalina.Session;
import org.apache.catalina.core.StandardContext;
import org.junit.jupiter.api.Test;

class TenantAwareSessionManagerTest {

  @Test
  void sessionIsFoundOnlyByItsOwnTenant() throws Exception {
    TenantAwareSessionManager manager = new TenantAwareSessionManager();
    manager.setContext(new StandardContext());
    Tenant.setData(new TenantData("t1", "acme", null, null, null, null));
    try {
      Session session = manager.createSession("s1");
      assertSame(session, manager.findSession(session.getId()));
      Tenant.setData(new TenantData("t2", "globex", null, null, null, null));
      assertNull(manager.findSession(session.getId()));
      Tenant.setData(null);
      assertNull(manager.findSession(session.getId()));
    } finally {
      Tenant.setData(null);
    }
  }
}
