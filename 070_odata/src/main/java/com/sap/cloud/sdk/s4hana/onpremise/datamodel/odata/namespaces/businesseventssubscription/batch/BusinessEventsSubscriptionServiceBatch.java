/*
 * Binds the generic batch helper to this service's own batch and change-set types, so fluent calls
 * keep returning them.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface BusinessEventsSubscriptionServiceBatch extends FluentHelperServiceBatch<BusinessEventsSubscriptionServiceBatch, BusinessEventsSubscriptionServiceBatchChangeSet>
{
}
