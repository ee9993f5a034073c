/*
 * Exposes two read-only entity sets of an OData v4 service: SalesPricingConditionField and its
 * text entity SlsPricingConditionFieldText. Each set has a listing, a count and a key lookup, and
 * batch can group such requests. The text set's key repeats the field's three key parts and puts a
 * language in front of them.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.fieldcatalogforpricinginsales.SalesPricingConditionField;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.fieldcatalogforpricinginsales.SlsPricingConditionFieldText;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultFieldCatalogForPricingInSalesService} implements.
 */
public interface FieldCatalogForPricingInSalesService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_slsprcgconditionfield/srvd_a2x/sap/slsprcgconditionfield/0001";

    @Nonnull
    FieldCatalogForPricingInSalesService withServicePath( @Nonnull String servicePath );

    BatchRequestBuilder batch();

    /**
     * Lists SalesPricingConditionField entities. getAllSlsPricingConditionFieldText builds the
     * separate request for their texts.
     */
    GetAllRequestBuilder<SalesPricingConditionField> getAllSalesPricingConditionField();

    CountRequestBuilder<SalesPricingConditionField> countSalesPricingConditionField();

    /**
     * Takes three String key parts in the order usage, application, field. Because all three are
     * Strings, the compiler cannot catch swapped arguments. For example, passing the application
     * value first still compiles but asks for a different key.
     */
    GetByKeyRequestBuilder<SalesPricingConditionField> getSalesPricingConditionFieldByKey( String conditionUsage, String conditionApplication, String pricingConditionField );

    GetAllRequestBuilder<SlsPricingConditionFieldText> getAllSlsPricingConditionFieldText();

    CountRequestBuilder<SlsPricingConditionFieldText> countSlsPricingConditionFieldText();

    /**
     * Uses the same three key parts as getSalesPricingConditionFieldByKey, preceded by language.
     * Each argument therefore sits one position later than in that method, so copying a call
     * between the two needs the language inserted first.
     */
    GetByKeyRequestBuilder<SlsPricingConditionFieldText> getSlsPricingConditionFieldTextByKey( String language, String conditionUsage, String conditionApplication, String pricingConditionField );
}
