/*
 * Creates OData request builders for the central supplier quotation service. Each method pairs the
 * instance's single service path with an entity class and an entity set name, then hands them to a
 * new builder from the SDK core. The path is fixed per instance: the public constructor sets the
 * default, and withServicePath returns a fresh instance without touching the caller's. By-key
 * methods first collect their key properties into a map keyed by property name. Write methods pass
 * the entity object instead of a key. No method here sends anything; each one only constructs and
 * returns a builder.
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
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.centralsupplierquotation.CentralSupplierQuotation;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.centralsupplierquotation.CntrlSuplrQuotationItemDistr;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.centralsupplierquotation.CntrlSupplierQtanItemPricing;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.centralsupplierquotation.CntrlSupplierQuotationItem;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * The qualifier repeats the full class name so that injection can select this implementation by
 * name. The string is not derived from the class, so it has to be edited by hand if the class is
 * renamed or moved.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultCentralSupplierQuotationService" )
@Deprecated
public class DefaultCentralSupplierQuotationService implements ServiceWithNavigableEntities,
    CentralSupplierQuotationService
{
    /**
     * This is the root path given to every builder made by this instance. Because it is final, an
     * instance never changes target after construction. Lombok generates the public getter.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * Uses the built-in default path. Callers that need another root go through withServicePath,
     * because the constructor that takes a path is private.
     */
    public DefaultCentralSupplierQuotationService()
    {
        this.servicePath = "/sap/opu/odata4/sap/api_cntrlsupplierquotation/srvd_a2x/sap/centralsupplierquotation/0001";
    }

    /**
     * This constructor is private, so withServicePath is the only entry point for a custom path.
     */
    private DefaultCentralSupplierQuotationService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    public DefaultCentralSupplierQuotationService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance instead of mutating this one, which the final field requires.
        // Builders already created from this instance keep the path they were given.
        return new DefaultCentralSupplierQuotationService(servicePath);
    }

    @Nonnull
    @Override
    public BatchRequestBuilder batch()
    {
        // Only the path is passed here. No entity class or entity set name is tied to the batch
        // builder.
        return new BatchRequestBuilder(this.servicePath);
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<CentralSupplierQuotation> getAllCentralSupplierQuotation()
    {
        // The class literal and the entity set name are passed as separate arguments, so nothing
        // checks that they agree. If the set name changes, the same string must be updated in the
        // count, by-key, create, update and delete methods for this type.
        return new GetAllRequestBuilder(this.servicePath, CentralSupplierQuotation.class,
            "CentralSupplierQuotation");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<CentralSupplierQuotation> countCentralSupplierQuotation()
    {
        return new CountRequestBuilder(this.servicePath, CentralSupplierQuotation.class,
            "CentralSupplierQuotation");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<CentralSupplierQuotation> getCentralSupplierQuotationByKey(
        final String centralSupplierQuotation )
    {
        // Even a one-property key goes through a map, so every by-key builder receives the same
        // shape. HashMap accepts null values, so a null argument is stored as a null entry rather
        // than rejected at this point.
        final Map<String, Object> key = new HashMap<>();
        key.put("CentralSupplierQuotation", centralSupplierQuotation);

        return new GetByKeyRequestBuilder(this.servicePath, CentralSupplierQuotation.class, key,
            "CentralSupplierQuotation");
    }

    @Nonnull
    @Override
    public CreateRequestBuilder<CentralSupplierQuotation> createCentralSupplierQuotation(
        @Nonnull final CentralSupplierQuotation centralSupplierQuotation )
    {
        // Create, update and delete pass the entity object itself. No key map is built for them,
        // unlike the by-key getters.
        return new CreateRequestBuilder(servicePath, centralSupplierQuotation, "CentralSupplierQuotation");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<CentralSupplierQuotation> updateCentralSupplierQuotation(
        @Nonnull final CentralSupplierQuotation centralSupplierQuotation )
    {
        return new UpdateRequestBuilder(servicePath, centralSupplierQuotation, "CentralSupplierQuotation");
    }

    @Nonnull
    @Override
    public DeleteRequestBuilder<CentralSupplierQuotation> deleteCentralSupplierQuotation(
        @Nonnull final CentralSupplierQuotation centralSupplierQuotation )
    {
        // Quotations get create, update and delete here. Pricing records get update and delete but
        // no create, and items get create and update but no delete.
        return new DeleteRequestBuilder(servicePath, centralSupplierQuotation, "CentralSupplierQuotation");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<CntrlSuplrQuotationItemDistr> getAllCntrlSuplrQuotationItemDistr()
    {
        return new GetAllRequestBuilder(this.servicePath, CntrlSuplrQuotationItemDistr.class,
            "CntrlSuplrQuotationItemDistr");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<CntrlSuplrQuotationItemDistr> countCntrlSuplrQuotationItemDistr()
    {
        return new CountRequestBuilder(this.servicePath, CntrlSuplrQuotationItemDistr.class,
            "CntrlSuplrQuotationItemDistr");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<CntrlSuplrQuotationItemDistr> getCntrlSuplrQuotationItemDistrByKey(
        final String centralSupplierQuotation,
        final String centralSupplierQuotationItem,
        final String distributionKey )
    {
        // The composite key has three properties. The map keys must match the property names
        // exactly, including case. HashMap keeps no insertion order, so the order of the put calls
        // has no effect on the resulting map.
        final Map<String, Object> key = new HashMap<>();
        key.put("CentralSupplierQuotation", centralSupplierQuotation);
        key.put("CentralSupplierQuotationItem", centralSupplierQuotationItem);
        key.put("DistributionKey", distributionKey);

        return new GetByKeyRequestBuilder(this.servicePath, CntrlSuplrQuotationItemDistr.class, key,
            "CntrlSuplrQuotationItemDistr");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<CntrlSupplierQtanItemPricing> getAllCntrlSupplierQtanItemPricing()
    {
        return new GetAllRequestBuilder(this.servicePath, CntrlSupplierQtanItemPricing.class,
            "CntrlSupplierQtanItemPricing");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<CntrlSupplierQtanItemPricing> countCntrlSupplierQtanItemPricing()
    {
        return new CountRequestBuilder(this.servicePath, CntrlSupplierQtanItemPricing.class,
            "CntrlSupplierQtanItemPricing");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<CntrlSupplierQtanItemPricing> getCntrlSupplierQtanItemPricingByKey(
        final String centralSupplierQuotation,
        final String centralSupplierQuotationItem,
        final String pricingDocument,
        final String pricingDocumentItem,
        final String pricingProcedureStep,
        final String pricingProcedureCounter )
    {
        // The key has six parts, and each argument is stored even when null. For example, passing
        // null for pricingDocumentItem still yields a six-entry map, with "PricingDocumentItem"
        // mapped to null.
        final Map<String, Object> key = new HashMap<>();
        key.put("CentralSupplierQuotation", centralSupplierQuotation);
        key.put("CentralSupplierQuotationItem", centralSupplierQuotationItem);
        key.put("PricingDocument", pricingDocument);
        key.put("PricingDocumentItem", pricingDocumentItem);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);

        return new GetByKeyRequestBuilder(this.servicePath, CntrlSupplierQtanItemPricing.class, key,
            "CntrlSupplierQtanItemPricing");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<CntrlSupplierQtanItemPricing> updateCntrlSupplierQtanItemPricing(
        @Nonnull final CntrlSupplierQtanItemPricing cntrlSupplierQtanItemPricing )
    {
        // The pricing record goes in whole, with the same entity set name string used by the read
        // methods for this type.
        return new UpdateRequestBuilder(servicePath, cntrlSupplierQtanItemPricing, "CntrlSupplierQtanItemPricing");
    }

    @Nonnull
    @Override
    public DeleteRequestBuilder<CntrlSupplierQtanItemPricing> deleteCntrlSupplierQtanItemPricing(
        @Nonnull final CntrlSupplierQtanItemPricing cntrlSupplierQtanItemPricing )
    {
        return new DeleteRequestBuilder(servicePath, cntrlSupplierQtanItemPricing, "CntrlSupplierQtanItemPricing");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<CntrlSupplierQuotationItem> getAllCntrlSupplierQuotationItem()
    {
        return new GetAllRequestBuilder(this.servicePath, CntrlSupplierQuotationItem.class,
            "CntrlSupplierQuotationItem");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<CntrlSupplierQuotationItem> countCntrlSupplierQuotationItem()
    {
        return new CountRequestBuilder(this.servicePath, CntrlSupplierQuotationItem.class,
            "CntrlSupplierQuotationItem");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<CntrlSupplierQuotationItem> getCntrlSupplierQuotationItemByKey(
        final String centralSupplierQuotation,
        final String centralSupplierQuotationItem )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("CentralSupplierQuotation", centralSupplierQuotation);
        key.put("CentralSupplierQuotationItem", centralSupplierQuotationItem);

        // This uses the same two leading key properties as the distribution and pricing lookups,
        // without their extra parts.
        return new GetByKeyRequestBuilder(this.servicePath, CntrlSupplierQuotationItem.class, key,
            "CntrlSupplierQuotationItem");
    }

    @Nonnull
    @Override
    public CreateRequestBuilder<CntrlSupplierQuotationItem> createCntrlSupplierQuotationItem(
        @Nonnull final CntrlSupplierQuotationItem cntrlSupplierQuotationItem )
    {
        return new CreateRequestBuilder(servicePath, cntrlSupplierQuotationItem, "CntrlSupplierQuotationItem");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<CntrlSupplierQuotationItem> updateCntrlSupplierQuotationItem(
        @Nonnull final CntrlSupplierQuotationItem item )
    {
        // The parameter is named item, but it is passed exactly like the entity argument in the
        // other write methods.
        return new UpdateRequestBuilder(servicePath, item, "CntrlSupplierQuotationItem");
    }
}
