package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryItem;

import javax.annotation.Nonnull;

/**
 * Change set of an {@link InboundDeliveryServiceBatch} that collects the modifying InboundDelivery operations.
 *
 */
public interface InboundDeliveryServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<InboundDeliveryServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<InboundDeliveryServiceBatch>
{
    /**
     * Adds an update request for the given {@link InbDeliveryDocFlow} to this change set.
     *
     */
    @Nonnull
    InboundDeliveryServiceBatchChangeSet updateInbDeliveryDocFlow( @Nonnull final InbDeliveryDocFlow inbDeliveryDocFlow );

    /**
     * Adds a create request for the given {@link InbDeliveryHeader} to this change set.
     *
     */
    @Nonnull
    InboundDeliveryServiceBatchChangeSet createInbDeliveryHeader( @Nonnull final InbDeliveryHeader inbDeliveryHeader );

    /**
     * Adds an update request for the given {@link InbDeliveryHeader} to this change set.
     *
     */
    @Nonnull
    InboundDeliveryServiceBatchChangeSet updateInbDeliveryHeader( @Nonnull final InbDeliveryHeader inbDeliveryHeader );

    /**
     * Adds a delete request for the given {@link InbDeliveryHeader} to this change set.
     *
     */
    @Nonnull
    InboundDeliveryServiceBatchChangeSet deleteInbDeliveryHeader( @Nonnull final InbDeliveryHeader inbDeliveryHeader );

    /**
     * Adds an update request for the given {@link InbDeliveryItem} to this change set.
     *
     */
    @Nonnull
    InboundDeliveryServiceBatchChangeSet updateInbDeliveryItem( @Nonnull final InbDeliveryItem inbDeliveryItem );

    /**
     * Adds a delete request for the given {@link InbDeliveryItem} to this change set.
     *
     */
    @Nonnull
    InboundDeliveryServiceBatchChangeSet deleteInbDeliveryItem( @Nonnull final InbDeliveryItem inbDeliveryItem );
}
