package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.externalevent.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.externalevent.BhvrlInsgtsExternalEvent;

import javax.annotation.Nonnull;

/**
 * Defines the possible CUD operations for entities in the change set.
 *
 * The following entities for this service are operated by this fluent batch helper:
 * <ul>
 * <li>{@code BhvrlInsgtsExternalEvent}</li>
 * </ul>
 *
*/
public interface ExternalEventServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ExternalEventServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ExternalEventServiceBatch>
{

    /**
     * Register an object of type {@link BhvrlInsgtsExternalEvent} for the {@code Create} operation.
     * 
     * @param bhvrlInsgtsExternalEvent
     *            Object of the type to be created.
     *
     * @return this
     * @see ExternalEventService#createBhvrlInsgtsExternalEvent(BhvrlInsgtsExternalEvent)
    */
    @Nonnull
    ExternalEventServiceBatchChangeSet createBhvrlInsgtsExternalEvent(
        @Nonnull final BhvrlInsgtsExternalEvent bhvrlInsgtsExternalEvent);
}
