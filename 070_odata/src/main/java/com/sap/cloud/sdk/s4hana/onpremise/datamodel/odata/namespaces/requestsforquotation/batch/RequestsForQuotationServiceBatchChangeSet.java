package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationBidder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationItem;

import javax.annotation.Nonnull;

/**
 * ChangeSet for batch fluent helper API for class {@link RequestsForQuotationService}.
 */
public interface RequestsForQuotationServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<RequestsForQuotationServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<RequestsForQuotationServiceBatch>
{
    /**
     * Wraps <a href="{@docRoot}/com/sap/cloud/sdk/s4hana/onpremise/datamodel/odata/services/RequestsForQuotationService.html#createRequestForQuotation(com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotation)">
     * RequestsForQuotationService.createRequestForQuotation(RequestForQuotation)</a>
     */
    @Nonnull
    RequestsForQuotationServiceBatchChangeSet createRequestForQuotation(
        @Nonnull final RequestForQuotation requestForQuotation );

    /**
     * Wraps <a href="{@docRoot}/com/sap/cloud/sdk/s4hana/onpremise/datamodel/odata/services/RequestsForQuotationService.html#updateRequestForQuotation(com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotation)">
     * RequestsForQuotationService.updateRequestForQuotation(RequestForQuotation)</a>
     */
    @Nonnull
    RequestsForQuotationServiceBatchChangeSet updateRequestForQuotation(
        @Nonnull final RequestForQuotation requestForQuotation );

    /**
     * Wraps <a href="{@docRoot}/com/sap/cloud/sdk/s4hana/onpremise/datamodel/odata/services/RequestsForQuotationService.html#deleteRequestForQuotation(com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotation)">
     * RequestsForQuotationService.deleteRequestForQuotation(RequestForQuotation)</a>
     */
    @Nonnull
    RequestsForQuotationServiceBatchChangeSet deleteRequestForQuotation(
        @Nonnull final RequestForQuotation requestForQuotation );

    /**
     * Wraps <a href="{@docRoot}/com/sap/cloud/sdk/s4hana/onpremise/datamodel/odata/services/RequestsForQuotationService.html#createRequestForQuotationBidder(com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationBidder)">
     * RequestsForQuotationService.createRequestForQuotationBidder(RequestForQuotationBidder)</a>
     */
    @Nonnull
    RequestsForQuotationServiceBatchChangeSet createRequestForQuotationBidder(
        @Nonnull final RequestForQuotationBidder requestForQuotationBidder );

    /**
     * Wraps <a href="{@docRoot}/com/sap/cloud/sdk/s4hana/onpremise/datamodel/odata/services/RequestsForQuotationService.html#updateRequestForQuotationBidder(com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationBidder)">
     * RequestsForQuotationService.updateRequestForQuotationBidder(RequestForQuotationBidder)</a>
     */
    @Nonnull
    RequestsForQuotationServiceBatchChangeSet updateRequestForQuotationBidder(
        @Nonnull final RequestForQuotationBidder requestForQuotationBidder );

    /**
     * Wraps <a href="{@docRoot}/com/sap/cloud/sdk/s4hana/onpremise/datamodel/odata/services/RequestsForQuotationService.html#deleteRequestForQuotationBidder(com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationBidder)">
     * RequestsForQuotationService.deleteRequestForQuotationBidder(RequestForQuotationBidder)</a>
     */
    @Nonnull
    RequestsForQuotationServiceBatchChangeSet deleteRequestForQuotationBidder(
        @Nonnull final RequestForQuotationBidder requestForQuotationBidder );

    /**
     * Wraps <a href="{@docRoot}/com/sap/cloud/sdk/s4hana/onpremise/datamodel/odata/services/RequestsForQuotationService.html#createRequestForQuotationItem(com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationItem)">
     * RequestsForQuotationService.createRequestForQuotationItem(RequestForQuotationItem)</a>
     */
    @Nonnull
    RequestsForQuotationServiceBatchChangeSet createRequestForQuotationItem(
        @Nonnull final RequestForQuotationItem requestForQuotationItem );

    /**
     * Wraps <a href="{@docRoot}/com/sap/cloud/sdk/s4hana/onpremise/datamodel/odata/services/RequestsForQuotationService.html#updateRequestForQuotationItem(com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationItem)">
     * RequestsForQuotationService.updateRequestForQuotationItem(RequestForQuotationItem)</a>
     */
    @Nonnull
    RequestsForQuotationServiceBatchChangeSet updateRequestForQuotationItem(
        @Nonnull final RequestForQuotationItem requestForQuotationItem );

    /**
     * Wraps <a href="{@docRoot}/com/sap/cloud/sdk/s4hana/onpremise/datamodel/odata/services/RequestsForQuotationService.html#deleteRequestForQuotationItem(com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationItem)">
     * RequestsForQuotationService.deleteRequestForQuotationItem(RequestForQuotationItem)</a>
     */
    @Nonnull
    RequestsForQuotationServiceBatchChangeSet deleteRequestForQuotationItem(
        @Nonnull final RequestForQuotationItem requestForQuotationItem );
}
