package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryItem;
import javax.annotation.Nonnull;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.OutboundDeliveryService}
 */
public interface OutboundDeliveryServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<OutboundDeliveryServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<OutboundDeliveryServiceBatch>
{
    /**
     * Update operation of a {@link OutbDeliveryDocFlow} in this change set.
     */
    @Nonnull
    OutboundDeliveryServiceBatchChangeSet updateOutbDeliveryDocFlow( @Nonnull final OutbDeliveryDocFlow outbDeliveryDocFlow );

    /**
     * Create operation of a {@link OutbDeliveryHeader} in this change set.
     */
    @Nonnull
    OutboundDeliveryServiceBatchChangeSet createOutbDeliveryHeader( @Nonnull final OutbDeliveryHeader outbDeliveryHeader );

    /**
     * Update operation of a {@link OutbDeliveryHeader} in this change set.
     */
    @Nonnull
    OutboundDeliveryServiceBatchChangeSet updateOutbDeliveryHeader( @Nonnull final OutbDeliveryHeader outbDeliveryHeader );

    /**
     * Delete operation of a {@link OutbDeliveryHeader} in this change set.
     */
    @Nonnull
    OutboundDeliveryServiceBatchChangeSet deleteOutbDeliveryHeader( @Nonnull final OutbDeliveryHeader outbDeliveryHeader );

    /**
     * Update operation of a {@link OutbDeliveryItem} in this change set.
     */
    @Nonnull
    OutboundDeliveryServiceBatchChangeSet updateOutbDeliveryItem( @Nonnull final OutbDeliveryItem outbDeliveryItem );

    /**
     * Delete operation of a {@link OutbDeliveryItem} in this change set.
     */
    @Nonnull
    OutboundDeliveryServiceBatchChangeSet deleteOutbDeliveryItem( @Nonnull final OutbDeliveryItem outbDeliveryItem );
}
