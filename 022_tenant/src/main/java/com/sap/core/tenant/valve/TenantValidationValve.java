package com.sap.core.tenant.valve;

import com.sap.core.tenant.common.TenantAdministrationException;
import com.sap.core.tenant.common.TenantData;
import com.sap.core.tenant.common.TenantDataAccessor;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.apache.catalina.LifecycleException;
import org.apache.catalina.connector.Request;
import org.apache.catalina.connector.Response;
import org.apache.catalina.valves.ValveBase;

/**
 * Finds the tenant of each request, from the tenant header or from the first label of the host name (the URL
 * prefix), checks it, and makes it the current tenant while the request runs. A request whose tenant is unknown
 * or does not match its URL is refused with 404; a request that names no tenant runs without one.
 */
public abstract class TenantValidationValve extends ValveBase {

  protected TenantDataAccessor accessor;

  public TenantValidationValve() {
    // true: this valve supports asynchronous requests.
    super(true);
  }

  /** Sets {@link #accessor}. */
  protected abstract void initTenantDataAccessor();

  @Override
  protected void initInternal() throws LifecycleException {
    super.initInternal();
    // accessor is set only here, so it is null before init and invoke must not run earlier.
    initTenantDataAccessor();
  }

  @Override
  public void invoke(Request request, Response response) throws IOException, ServletException {
    String tenantId = request.getHeader(accessor.getTenantHeaderName());
    TenantData tenantData;
    try {
      // With the ignore header present, only the tenant header counts and the host name is not
      // checked.
      if (request.getHeader(accessor.getIgnoreTenantFromURLHeaderName()) != null) {
        tenantData = accessor.getTenantData(tenantId);
      } else {
        String host = request.getServerName();
        // The prefix is the host up to its first dot, so "a.b.c" gives "a". A host with no dot, or
        // one starting with a dot, gives no prefix.
        int dot = host == null ? -1 : host.indexOf('.');
        tenantData = accessor.getTenantData(tenantId, dot > 0 ? host.substring(0, dot) : null);
      }
    } catch (TenantAdministrationException e) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND, e.getMessage());
      return;
    }
    // No tenant named: the request runs without one.
    if (tenantData == null) {
      getNext().invoke(request, response);
      return;
    }
    accessor.setCurrentTenantAndInherit(tenantData);
    try {
      getNext().invoke(request, response);
    } finally {
      // Removed in finally so a reused thread carries no tenant into its next request.
      accessor.removeCurrentTenant();
    }
  }
}
