package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliveryHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliveryItem;
import javax.annotation.Nonnull;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.InboundDeliveryService}
 */
public interface InboundDeliveryServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<InboundDeliveryServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<InboundDeliveryServiceBatch>
{
    /**
     * Update operation of a {@link InbDeliveryDocFlow} in this change set.
     */
    @Nonnull
    InboundDeliveryServiceBatchChangeSet updateInbDeliveryDocFlow( @Nonnull final InbDeliveryDocFlow inbDeliveryDocFlow );

    /**
     * Create operation of a {@link InbDeliveryHeader} in this change set.
     */
    @Nonnull
    InboundDeliveryServiceBatchChangeSet createInbDeliveryHeader( @Nonnull final InbDeliveryHeader inbDeliveryHeader );

    /**
     * Update operation of a {@link InbDeliveryHeader} in this change set.
     */
    @Nonnull
    InboundDeliveryServiceBatchChangeSet updateInbDeliveryHeader( @Nonnull final InbDeliveryHeader inbDeliveryHeader );

    /**
     * Delete operation of a {@link InbDeliveryHeader} in this change set.
     */
    @Nonnull
    InboundDeliveryServiceBatchChangeSet deleteInbDeliveryHeader( @Nonnull final InbDeliveryHeader inbDeliveryHeader );

    /**
     * Update operation of a {@link InbDeliveryItem} in this change set.
     */
    @Nonnull
    InboundDeliveryServiceBatchChangeSet updateInbDeliveryItem( @Nonnull final InbDeliveryItem inbDeliveryItem );

    /**
     * Delete operation of a {@link InbDeliveryItem} in this change set.
     */
    @Nonnull
    InboundDeliveryServiceBatchChangeSet deleteInbDeliveryItem( @Nonnull final InbDeliveryItem inbDeliveryItem );
}
