/*
 * Checks the tenant rules through TenantValveHelper and TenantServiceImpl, against a tenants file
 * written to a temporary directory. The file is named in the system property tenants.file before
 * any test runs. The tests expect the registry to read it: t1 belongs to account acme under URL
 * prefix acme, t2 belongs to globex with no prefix, and account acme has the attribute region=eu.
 */
package com.sap.core.tenant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sap.cloud.account.InvalidTenantException;
import com.sap.cloud.account.TenantAlreadySetException;
import com.sap.core.tenant.api.Tenant;
import com.sap.core.tenant.common.TenantAdministrationException;
import com.sap.core.tenant.service.impl.TenantServiceImpl;
import com.sap.core.tenant.valve.helper.TenantValveHelper;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TenantRulesTest {

  @TempDir
  static Path dir;

  @BeforeAll
  static void tenants() throws Exception {
    Path file = dir.resolve("tenants.properties");
    Files.writeString(file, "tenant.t1.account=acme\ntenant.t1.urlPrefix=acme\ntenant.t2.account=globex\n"
        + "account.acme.attribute.region=eu\n");
    // The property must be set in BeforeAll, before any tenant lookup takes place.
    System.setProperty("tenants.file", file.toString());
  }

  @Test
  void valveFindsTenantByHeaderOrUrlAndRefusesMismatches() throws Exception {
    TenantValveHelper helper = new TenantValveHelper();
    // With no id, the prefix alone picks the tenant: acme resolves to t1.
    assertEquals("t1", helper.getTenantData(null, "acme").getId());
    // A prefix that belongs to no tenant gives null instead of an error.
    assertNull(helper.getTenantData(null, "www"));
    assertEquals("t1", helper.getTenantData("t1", "acme").getId());
    // t1 is served under acme, so the prefix globex is refused.
    assertThrows(TenantAdministrationException.class, () -> helper.getTenantData("t1", "globex"));
    assertThrows(TenantAdministrationException.class, () -> helper.getTenantData("t9"));
    assertEquals("eu", Tenant.getAccountAttributes("acme", "region").get("region"));
  }

  @Test
  void serviceRunsAsTenantOnlyFromOutsideAnotherTenant() throws Exception {
    TenantServiceImpl service = new TenantServiceImpl();
    // t2 becomes current only for the callable, which reads its account name, globex.
    assertEquals("globex", service.execute("t2", Tenant::getAccountName));
    // No tenant was set before the call, so execute must clear it again afterwards.
    assertNull(Tenant.getId());
    // An unknown id is refused before any tenant is set.
    assertThrows(InvalidTenantException.class, () -> service.execute("t9", Tenant::getId));
    // Makes t1 current, as it would be during a request to t1.
    Tenant.setData(new TenantValveHelper().getTenantData("t1"));
    try {
      // Asking for the tenant that is already current runs the callable without switching.
      assertEquals("t1", service.execute("t1", Tenant::getId));
      assertThrows(TenantAlreadySetException.class, () -> service.execute("t2", Tenant::getId));
    } finally {
      // Clears t1 so the other test starts with no current tenant.
      Tenant.setData(null);
    }
  }
}
