/*
 * Change set for a batch on this service: it accepts create and update requests for
 * SubscriptionMaintain, and its end-change-set parent type leads back to the batch type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventssubscription.SubscriptionMaintain;

import javax.annotation.Nonnull;

public interface BusinessEventsSubscriptionServiceBatchChangeSet extends FluentHelperBatchChangeSet<BusinessEventsSubscriptionServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<BusinessEventsSubscriptionServiceBatch>
{
    /**
     * Adds a create of the given entity to this change set and returns the change set for further
     * chaining.
     */
    @Nonnull
    BusinessEventsSubscriptionServiceBatchChangeSet createSubscriptionMaintain( @Nonnull final SubscriptionMaintain subscriptionMaintain );

    /**
     * Same as create, but adds an update of the entity.
     */
    @Nonnull
    BusinessEventsSubscriptionServiceBatchChangeSet updateSubscriptionMaintain( @Nonnull final SubscriptionMaintain subscriptionMaintain );
}
