/*
 * Provides OData request builders for sales pricing condition fields and their language-dependent
 * texts, both under one service path. The path is set by a constructor, never changes, and is the
 * only state the methods read. Each call returns a newly created builder, so the methods can run
 * in any order and builders are not shared. Field lookups need three key parts, and text lookups
 * add a language as a fourth, all passed to the builder in a map of property names to values.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.fieldcatalogforpricinginsales.SalesPricingConditionField;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.fieldcatalogforpricinginsales.SlsPricingConditionFieldText;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultFieldCatalogForPricingInSalesService" )
@SuppressWarnings( {
    "checkstyle:ParameterName",
    "checkstyle:HiddenField" } )
@Getter
@Deprecated
public class DefaultFieldCatalogForPricingInSalesService
    implements
    ServiceWithNavigableEntities,
    FieldCatalogForPricingInSalesService
{

    @Nonnull
    private final String servicePath;

    public DefaultFieldCatalogForPricingInSalesService()
    {
        // Default service path for instances made with the public constructor. withServicePath is
        // the only route to a different one.
        servicePath = "/sap/opu/odata4/sap/api_slsprcgconditionfield/srvd_a2x/sap/slsprcgconditionfield/0001";
    }

    private DefaultFieldCatalogForPricingInSalesService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultFieldCatalogForPricingInSalesService withServicePath( @Nonnull final String servicePath )
    {
        // Leaves this instance unchanged and returns another bound to the given path.
        return new DefaultFieldCatalogForPricingInSalesService(servicePath);
    }

    @Nonnull
    @Override
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(servicePath);
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<SalesPricingConditionField> getAllSalesPricingConditionField()
    {
        // Returns a raw builder narrowed to the declared generic type. Query options are applied
        // later on the returned builder, not here.
        return new GetAllRequestBuilder(servicePath, SalesPricingConditionField.class, "SalesPricingConditionField");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<SalesPricingConditionField> countSalesPricingConditionField()
    {
        return new CountRequestBuilder(servicePath, SalesPricingConditionField.class, "SalesPricingConditionField");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<SalesPricingConditionField> getSalesPricingConditionFieldByKey(
        final String conditionUsage,
        final String conditionApplication,
        final String pricingConditionField )
    {
        final Map<String, Object> key = new HashMap<>();
        // The three entries together identify one condition field. Each name must match the
        // service's property name exactly, and a missing or null part is not caught here.
        key.put("ConditionUsage", conditionUsage);
        key.put("ConditionApplication", conditionApplication);
        key.put("PricingConditionField", pricingConditionField);
        return new GetByKeyRequestBuilder(servicePath, SalesPricingConditionField.class, key, "SalesPricingConditionField");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<SlsPricingConditionFieldText> getAllSlsPricingConditionFieldText()
    {
        // Text entities use a shortened entity set name that differs from the field entity's. The
        // string given here is the one the builder receives.
        return new GetAllRequestBuilder(servicePath, SlsPricingConditionFieldText.class, "SlsPricingConditionFieldText");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<SlsPricingConditionFieldText> countSlsPricingConditionFieldText()
    {
        return new CountRequestBuilder(servicePath, SlsPricingConditionFieldText.class, "SlsPricingConditionFieldText");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<SlsPricingConditionFieldText> getSlsPricingConditionFieldTextByKey(
        final String language,
        final String conditionUsage,
        final String conditionApplication,
        final String pricingConditionField )
    {
        // Same three key parts as the field lookup plus Language, so a four-entry map. HashMap
        // stores them without the order written here.
        final Map<String, Object> key = new HashMap<>();
        key.put("Language", language);
        key.put("ConditionUsage", conditionUsage);
        key.put("ConditionApplication", conditionApplication);
        key.put("PricingConditionField", pricingConditionField);
        return new GetByKeyRequestBuilder(
            servicePath,
            SlsPricingConditionFieldText.class,
            key,
            "SlsPricingConditionFieldText");
    }

}
