package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationBidder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationItem;
import javax.annotation.Nonnull;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.RequestsForQuotationService}
 */
public interface RequestsForQuotationServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<RequestsForQuotationServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<RequestsForQuotationServiceBatch>
{
    /**
     * Create operation of a {@link RequestForQuotation} in this change set.
     */
    @Nonnull
    RequestsForQuotationServiceBatchChangeSet createRequestForQuotation( @Nonnull final RequestForQuotation requestForQuotation );

    /**
     * Update operation of a {@link RequestForQuotation} in this change set.
     */
    @Nonnull
    RequestsForQuotationServiceBatchChangeSet updateRequestForQuotation( @Nonnull final RequestForQuotation requestForQuotation );

    /**
     * Delete operation of a {@link RequestForQuotation} in this change set.
     */
    @Nonnull
    RequestsForQuotationServiceBatchChangeSet deleteRequestForQuotation( @Nonnull final RequestForQuotation requestForQuotation );

    /**
     * Create operation of a {@link RequestForQuotationBidder} in this change set.
     */
    @Nonnull
    RequestsForQuotationServiceBatchChangeSet createRequestForQuotationBidder( @Nonnull final RequestForQuotationBidder requestForQuotationBidder );

    /**
     * Update operation of a {@link RequestForQuotationBidder} in this change set.
     */
    @Nonnull
    RequestsForQuotationServiceBatchChangeSet updateRequestForQuotationBidder( @Nonnull final RequestForQuotationBidder requestForQuotationBidder );

    /**
     * Delete operation of a {@link RequestForQuotationBidder} in this change set.
     */
    @Nonnull
    RequestsForQuotationServiceBatchChangeSet deleteRequestForQuotationBidder( @Nonnull final RequestForQuotationBidder requestForQuotationBidder );

    /**
     * Create operation of a {@link RequestForQuotationItem} in this change set.
     */
    @Nonnull
    RequestsForQuotationServiceBatchChangeSet createRequestForQuotationItem( @Nonnull final RequestForQuotationItem requestForQuotationItem );

    /**
     * Update operation of a {@link RequestForQuotationItem} in this change set.
     */
    @Nonnull
    RequestsForQuotationServiceBatchChangeSet updateRequestForQuotationItem( @Nonnull final RequestForQuotationItem requestForQuotationItem );

    /**
     * Delete operation of a {@link RequestForQuotationItem} in this change set.
     */
    @Nonnull
    RequestsForQuotationServiceBatchChangeSet deleteRequestForQuotationItem( @Nonnull final RequestForQuotationItem requestForQuotationItem );
}
