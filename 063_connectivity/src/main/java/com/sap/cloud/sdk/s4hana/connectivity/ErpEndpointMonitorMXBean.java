package com.sap.cloud.sdk.s4hana.connectivity;

import java.util.List;
import java.util.Map;

/**
 * MXBean exposing monitoring data of the ERP endpoint.
 */
public interface ErpEndpointMonitorMXBean
{
    /**
     * Returns the ERP query count grouped by query type.
     *
     * @return the erp query count
     */
    Map<String, Long> getErpQueryCounts();

    /**
     * The number of long running requests in the last hour.
     *
     * @return the number of long running requests in the last hour.
     */
    int getLongRunningRequestsLast1h();

    /**
     * Returns a list of the tracked long running requests.
     *
     * @return the list of the tracked long running requests.
     */
    List<String> getLongRunningRequests();
}
