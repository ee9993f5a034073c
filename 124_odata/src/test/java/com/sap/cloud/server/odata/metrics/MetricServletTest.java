/*
 * Checks MetricServlet against an in-memory H2 database. Recorded query times are saved through
 * the servlet's save thread and read back as OData entities, and an init with a save period that
 * does not divide a day is rejected.
 */
package com.sap.cloud.server.odata.metrics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.cloud.server.odata.DataMetric;
import com.sap.cloud.server.odata.DataQuery;
import com.sap.cloud.server.odata.EntityValueList;
import com.sap.cloud.server.odata.GlobalDateTime;
import com.sap.cloud.server.odata.SQLDatabaseProvider;
import com.sap.cloud.server.odata.metrics.MetricServiceMetadata.EntitySets;

import org.junit.jupiter.api.Test;

class MetricServletTest {

  @Test
  void savesCollectedMetricsAndServesThem() {
    // DB_CLOSE_DELAY=-1 keeps the in-memory database alive while no connection is open.
    SQLDatabaseProvider provider = new SQLDatabaseProvider("metrics", "jdbc:h2:mem:metrics-test;MODE=LEGACY;DB_CLOSE_DELAY=-1");
    provider.setCanModifySchema(true);
    MetricServlet servlet = new MetricServlet();
    servlet.init(provider, null, null, "PT1H", "P1D");
    try {
      // Two samples, 40 and 60, give the count 2 and the sum 100 asserted below.
      DataMetric.executeQueryTime("sql:Shop/Books").add(40L);
      DataMetric.executeQueryTime("sql:Shop/Books").add(60L);
      GlobalDateTime start = GlobalDateTime.now();
      // The second time is 86400000 ms, one day, before the first.
      servlet.getSaveThread().save(start, start.plusMillis(-86400000L));

      EntityValueList last = (EntityValueList) servlet.executeQuery(new DataQuery().from(EntitySets.last)
          .filter(MetricInfo.component.equal("Shop/Books")));
      MetricInfo info = MetricInfo.list(last).single();
      assertEquals("SQLDatabase", info.getProvider());
      assertEquals("executeQueryTime", info.getMetric());
      assertEquals(2L, info.getCount());
      assertEquals(100L, info.getSum());
      assertTrue(((EntityValueList) servlet.executeQuery(new DataQuery().from(EntitySets.history))).length() >= 1);
    } finally {
      servlet.destroy();
    }
  }

  @Test
  void rejectsSavePeriodsThatDoNotDivideADay() {
    MetricServlet servlet = new MetricServlet();
    // Seven minutes does not divide the 1440 minutes of a day, while PT1H above divides it 24
    // times.
    assertTrue(org.junit.jupiter.api.Assertions.assertThrows(RuntimeException.class,
        () -> servlet.init(null, null, null, "PT7M", null)).getMessage().contains("saveMetricsEvery"));
  }
}
