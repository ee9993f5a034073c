package com.sap.cloud.sdk.cloudplatform.metering;

import lombok.Data;

/**
 * Key of one metered count: the tenant and its account, and the metering category (the metric name after the
 * service id).
 */
@Data
public class TenantMetricKeyPair
{
    /**
     * All three fields form equals and hashCode, so counts merge only on identical keys.
     */
    private final String tenantId;

    private final String accountId;

    private final String meteringCategory;
}
