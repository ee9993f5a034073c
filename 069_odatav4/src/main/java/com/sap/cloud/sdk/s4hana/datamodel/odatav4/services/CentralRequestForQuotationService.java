/*
 * Declares the request builders for four entity types of the central request for quotation
 * service. The header type CentralRequestForQuotation has the full set: getAll, count, getByKey,
 * create, update and delete. Items and bidders can be read, updated and deleted but have no create
 * here, and item distributions are read-only. Keys build on each other: a header is keyed by its
 * own ID, an item adds an item number, and a distribution adds a distribution key to that, while a
 * bidder adds partner counter and partner function to the header ID.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.centralrequestforquotation.CentralRFQItemDistribution;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.centralrequestforquotation.CentralReqForQuotationItem;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.centralrequestforquotation.CentralRequestForQuotation;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.centralrequestforquotation.CntrlReqForQuotationBidder;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultCentralRequestForQuotationService} implements.
 */
public interface CentralRequestForQuotationService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_cntrlreqforquotation/srvd_a2x/sap/centralrequestforquotation/0001";

    @Nonnull
    CentralRequestForQuotationService withServicePath( @Nonnull String servicePath );

    BatchRequestBuilder batch();

    @Nonnull
    GetAllRequestBuilder<CentralReqForQuotationItem> getAllCentralReqForQuotationItem();

    @Nonnull
    CountRequestBuilder<CentralReqForQuotationItem> countCentralReqForQuotationItem();

    /**
     * Item keys are the header ID followed by the item number.
     */
    @Nonnull
    GetByKeyRequestBuilder<CentralReqForQuotationItem> getCentralReqForQuotationItemByKey( String centralRequestForQuotation, String centralRequestForQuotationItem );

    @Nonnull
    UpdateRequestBuilder<CentralReqForQuotationItem> updateCentralReqForQuotationItem( @Nonnull CentralReqForQuotationItem centralReqForQuotationItem );

    @Nonnull
    DeleteRequestBuilder<CentralReqForQuotationItem> deleteCentralReqForQuotationItem( @Nonnull CentralReqForQuotationItem centralReqForQuotationItem );

    @Nonnull
    GetAllRequestBuilder<CentralRequestForQuotation> getAllCentralRequestForQuotation();

    @Nonnull
    CountRequestBuilder<CentralRequestForQuotation> countCentralRequestForQuotation();

    /**
     * The header is the only type in this interface with a create builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<CentralRequestForQuotation> getCentralRequestForQuotationByKey( String centralRequestForQuotation );

    @Nonnull
    CreateRequestBuilder<CentralRequestForQuotation> createCentralRequestForQuotation( @Nonnull CentralRequestForQuotation centralRequestForQuotation );

    @Nonnull
    UpdateRequestBuilder<CentralRequestForQuotation> updateCentralRequestForQuotation( @Nonnull CentralRequestForQuotation centralRequestForQuotation );

    @Nonnull
    DeleteRequestBuilder<CentralRequestForQuotation> deleteCentralRequestForQuotation( @Nonnull CentralRequestForQuotation centralRequestForQuotation );

    @Nonnull
    GetAllRequestBuilder<CentralRFQItemDistribution> getAllCentralRFQItemDistribution();

    @Nonnull
    CountRequestBuilder<CentralRFQItemDistribution> countCentralRFQItemDistribution();

    /**
     * A distribution key extends the item key (header ID, item number) with a distribution key;
     * this type has only read builders.
     */
    @Nonnull
    GetByKeyRequestBuilder<CentralRFQItemDistribution> getCentralRFQItemDistributionByKey( String centralRequestForQuotation, String centralRequestForQuotationItem, String distributionKey );

    @Nonnull
    GetAllRequestBuilder<CntrlReqForQuotationBidder> getAllCntrlReqForQuotationBidder();

    @Nonnull
    CountRequestBuilder<CntrlReqForQuotationBidder> countCntrlReqForQuotationBidder();

    /**
     * Bidders are keyed by header ID, partner counter, partner function; note that the counter
     * comes before the function.
     */
    @Nonnull
    GetByKeyRequestBuilder<CntrlReqForQuotationBidder> getCntrlReqForQuotationBidderByKey( String centralRequestForQuotation, String partnerCounter, String partnerFunction );

    /**
     * Bidders can be updated and deleted but, in this interface, not created.
     */
    @Nonnull
    UpdateRequestBuilder<CntrlReqForQuotationBidder> updateCntrlReqForQuotationBidder( @Nonnull CntrlReqForQuotationBidder cntrlReqForQuotationBidder );

    @Nonnull
    DeleteRequestBuilder<CntrlReqForQuotationBidder> deleteCntrlReqForQuotationBidder( @Nonnull CntrlReqForQuotationBidder cntrlReqForQuotationBidder );
}
