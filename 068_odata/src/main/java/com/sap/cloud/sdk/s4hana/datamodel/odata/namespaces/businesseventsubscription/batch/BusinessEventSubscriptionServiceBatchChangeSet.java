package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.SubscriptionMaintain;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for addressing change set requests of OData batch requests based on {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.BusinessEventSubscriptionService}.
 */
public interface BusinessEventSubscriptionServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<BusinessEventSubscriptionServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<BusinessEventSubscriptionServiceBatch>
{

    /**
     * Create request for entity SubscriptionMaintain.
     *
     * @param subscriptionMaintain
     *            The entity to create remotely.
     * @return A request object to be further configured or executed.
     */
    @Nonnull
    BusinessEventSubscriptionServiceBatchChangeSet createSubscriptionMaintain(
        @Nonnull final SubscriptionMaintain subscriptionMaintain );

    /**
     * Update request for entity SubscriptionMaintain.
     *
     * @param subscriptionMaintain
     *            The entity to update remotely
     * @return A request object to be further configured or executed.
     */
    @Nonnull
    BusinessEventSubscriptionServiceBatchChangeSet updateSubscriptionMaintain(
        @Nonnull final SubscriptionMaintain subscriptionMaintain );

}
