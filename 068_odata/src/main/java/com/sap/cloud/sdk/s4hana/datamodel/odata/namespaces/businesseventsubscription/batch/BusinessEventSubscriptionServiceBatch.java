package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for issuing OData batch requests based on {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.BusinessEventSubscriptionService}.
 */
public interface BusinessEventSubscriptionServiceBatch
    extends
    FluentHelperServiceBatch<BusinessEventSubscriptionServiceBatch, BusinessEventSubscriptionServiceBatchChangeSet>
{

}
