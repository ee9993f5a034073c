package com.sap.core.tenant.api;

import java.util.concurrent.Callable;

/**
 * Runs code as a given tenant.
 */
public interface TenantService {

  <V> V execute(String tenantId, Callable<V> callable) throws Exception;
}
