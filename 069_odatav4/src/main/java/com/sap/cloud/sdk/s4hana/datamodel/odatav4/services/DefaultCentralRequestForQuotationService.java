/*
 * Produces OData V4 request builders for four related entity sets, all rooted at the instance's
 * fixed service path. The sets get different operations: CentralRequestForQuotation has get-all,
 * count, by-key, create, update and delete; items and bidders have reads plus update and delete
 * but no create; item distributions are read-only. Keys are built as parts of each other: an item
 * key adds an item number to the quotation key, and a distribution key adds DistributionKey to the
 * item key. The path is set once, from the default constructor or through withServicePath, which
 * returns a new service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.centralrequestforquotation.CentralRFQItemDistribution;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.centralrequestforquotation.CentralReqForQuotationItem;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.centralrequestforquotation.CentralRequestForQuotation;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.centralrequestforquotation.CntrlReqForQuotationBidder;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.AccessLevel;
import lombok.Getter;

/**
 * Default implementation of the {@link CentralRequestForQuotationService}.
 */
@Deprecated
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultCentralRequestForQuotationService" )
public class DefaultCentralRequestForQuotationService
    implements
    ServiceWithNavigableEntities,
    CentralRequestForQuotationService
{
    /**
     * Base path for every builder from this instance; it is final, and Lombok generates a public
     * getter.
     */
    @Getter( AccessLevel.PUBLIC )
    @Nonnull
    private final String servicePath;

    public DefaultCentralRequestForQuotationService()
    {
        servicePath = "/sap/opu/odata4/sap/api_cntrlreqforquotation/srvd_a2x/sap/centralrequestforquotation/0001";
    }

    /**
     * Private constructor, reached only through withServicePath.
     */
    private DefaultCentralRequestForQuotationService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultCentralRequestForQuotationService withServicePath( @Nonnull final String servicePath )
    {
        // Creates a separate instance, so callers of the original keep its path.
        return new DefaultCentralRequestForQuotationService(servicePath);
    }

    @Nonnull
    @Override
    public BatchRequestBuilder batch()
    {
        // The batch builder receives only the path, with no entity class or set name.
        return new BatchRequestBuilder(servicePath);
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<CentralReqForQuotationItem> getAllCentralReqForQuotationItem()
    {
        // Set name and class name match here, but the string alone picks the set, so the compiler
        // cannot catch a typo.
        return new GetAllRequestBuilder<>(servicePath, CentralReqForQuotationItem.class, "CentralReqForQuotationItem");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<CentralReqForQuotationItem> countCentralReqForQuotationItem()
    {
        // The count must use the same set name as the get-all and by-key methods for the item set.
        return
            new CountRequestBuilder<CentralReqForQuotationItem>(servicePath, CentralReqForQuotationItem.class, "CentralReqForQuotationItem");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<CentralReqForQuotationItem> getCentralReqForQuotationItemByKey(
        final String centralRequestForQuotation,
        final String centralRequestForQuotationItem )
    {
        // Item key: the parent quotation number plus the item number. The same two names reappear
        // as the first two parts of the distribution key below.
        final Map<String, Object> key = new HashMap<>();
        key.put("CentralRequestForQuotation", centralRequestForQuotation);
        key.put("CentralRequestForQuotationItem", centralRequestForQuotationItem);
        return
            new GetByKeyRequestBuilder<CentralReqForQuotationItem>(servicePath, CentralReqForQuotationItem.class, key, "CentralReqForQuotationItem");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<CentralReqForQuotationItem> updateCentralReqForQuotationItem(
        @Nonnull final CentralReqForQuotationItem centralReqForQuotationItem )
    {
        // The update builder takes the entity instance, not a key map, so the caller passes a
        // populated item object.
        return
            new UpdateRequestBuilder<>(servicePath, centralReqForQuotationItem, "CentralReqForQuotationItem");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<CentralReqForQuotationItem> deleteCentralReqForQuotationItem(
        @Nonnull final CentralReqForQuotationItem centralReqForQuotationItem )
    {
        // Like update, delete works from the item instance; this set has no create builder.
        return
            new DeleteRequestBuilder<>(servicePath, centralReqForQuotationItem, "CentralReqForQuotationItem");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<CentralRequestForQuotation> getAllCentralRequestForQuotation()
    {
        // The explicit type argument is equivalent to the diamond used in the other get-all
        // methods.
        return new GetAllRequestBuilder<CentralRequestForQuotation>(servicePath, CentralRequestForQuotation.class, "CentralRequestForQuotation");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<CentralRequestForQuotation> countCentralRequestForQuotation()
    {
        return new CountRequestBuilder<CentralRequestForQuotation>(servicePath, CentralRequestForQuotation.class, "CentralRequestForQuotation");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<CentralRequestForQuotation> getCentralRequestForQuotationByKey(
        final String centralRequestForQuotation )
    {
        // A single-part key: the quotation number alone identifies a central request for
        // quotation.
        final Map<String, Object> key = new HashMap<>();
        key.put("CentralRequestForQuotation", centralRequestForQuotation);
        return
            new GetByKeyRequestBuilder<CentralRequestForQuotation>(servicePath, CentralRequestForQuotation.class, key, "CentralRequestForQuotation");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<CentralRequestForQuotation> createCentralRequestForQuotation(
        @Nonnull final CentralRequestForQuotation centralRequestForQuotation )
    {
        // Create is offered only for this entity set; items and bidders can be updated or deleted
        // but not created through this class.
        return new CreateRequestBuilder<>(servicePath, centralRequestForQuotation, "CentralRequestForQuotation");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<CentralRequestForQuotation> updateCentralRequestForQuotation(
        @Nonnull final CentralRequestForQuotation centralRequestForQuotation )
    {
        // Builds the update from the entity instance passed in; no key map is made here.
        return new UpdateRequestBuilder<>(servicePath, centralRequestForQuotation, "CentralRequestForQuotation");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<CentralRequestForQuotation> deleteCentralRequestForQuotation(
        @Nonnull final CentralRequestForQuotation centralRequestForQuotation )
    {
        // Delete also takes the whole entity instance rather than separate key values.
        return new DeleteRequestBuilder<>(servicePath, centralRequestForQuotation, "CentralRequestForQuotation");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<CentralRFQItemDistribution> getAllCentralRFQItemDistribution()
    {
        // Distributions are read-only: this set has get-all, count and by-key builders and nothing
        // else.
        return new GetAllRequestBuilder<>(servicePath, CentralRFQItemDistribution.class, "CentralRFQItemDistribution");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<CentralRFQItemDistribution> countCentralRFQItemDistribution()
    {
        // Uses the same set name as the get-all and by-key methods for distributions; keep them in
        // step.
        return
            new CountRequestBuilder<CentralRFQItemDistribution>(servicePath, CentralRFQItemDistribution.class, "CentralRFQItemDistribution");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<CentralRFQItemDistribution> getCentralRFQItemDistributionByKey(
        final String centralRequestForQuotation,
        final String centralRequestForQuotationItem,
        final String distributionKey )
    {
        // Three-part key that extends the item key. For example, ("R1", "10", "1") gives
        // {CentralRequestForQuotation=R1, CentralRequestForQuotationItem=10, DistributionKey=1}.
        final Map<String, Object> key = new HashMap<>();
        key.put("CentralRequestForQuotation", centralRequestForQuotation);
        key.put("CentralRequestForQuotationItem", centralRequestForQuotationItem);
        key.put("DistributionKey", distributionKey);
        return
            new GetByKeyRequestBuilder<CentralRFQItemDistribution>(servicePath, CentralRFQItemDistribution.class, key, "CentralRFQItemDistribution");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<CntrlReqForQuotationBidder> getAllCntrlReqForQuotationBidder()
    {
        // Bidders live under their own set name, CntrlReqForQuotationBidder, which differs in
        // spelling from the other sets' Central prefix.
        return new GetAllRequestBuilder<>(servicePath, CntrlReqForQuotationBidder.class, "CntrlReqForQuotationBidder");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<CntrlReqForQuotationBidder> countCntrlReqForQuotationBidder()
    {
        // Must match the bidder set name used by get-all and by-key.
        return
            new CountRequestBuilder<CntrlReqForQuotationBidder>(servicePath, CntrlReqForQuotationBidder.class, "CntrlReqForQuotationBidder");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<CntrlReqForQuotationBidder> getCntrlReqForQuotationBidderByKey(
        final String centralRequestForQuotation,
        final String partnerCounter,
        final String partnerFunction )
    {
        // A bidder is identified by the quotation plus PartnerCounter and PartnerFunction; HashMap
        // order does not matter, and null values are not rejected here.
        final Map<String, Object> key = new HashMap<>();
        key.put("CentralRequestForQuotation", centralRequestForQuotation);
        key.put("PartnerCounter", partnerCounter);
        key.put("PartnerFunction", partnerFunction);
        return
            new GetByKeyRequestBuilder<CntrlReqForQuotationBidder>(servicePath, CntrlReqForQuotationBidder.class, key, "CntrlReqForQuotationBidder");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<CntrlReqForQuotationBidder> updateCntrlReqForQuotationBidder(
        @Nonnull final CntrlReqForQuotationBidder cntrlReqForQuotationBidder )
    {
        // Takes a bidder instance; bidders have update and delete builders but no create.
        return
            new UpdateRequestBuilder<>(servicePath, cntrlReqForQuotationBidder, "CntrlReqForQuotationBidder");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<CntrlReqForQuotationBidder> deleteCntrlReqForQuotationBidder(
        @Nonnull final CntrlReqForQuotationBidder cntrlReqForQuotationBidder )
    {
        // Delete builder for a bidder, built from the instance passed in, not from separate key
        // arguments.
        return
            new DeleteRequestBuilder<>(servicePath, cntrlReqForQuotationBidder, "CntrlReqForQuotationBidder");
    }
}
