package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationPrcgElmntSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow building and executing read requests for single entities.
 * Preset key fields: SalesQuotation, PricingProcedureStep, PricingProcedureCounter
 */
public class SalesQuotationPrcgElmntByKeyFluentHelper extends
            FluentHelperByKey<SalesQuotationPrcgElmntByKeyFluentHelper, SalesQuotationPrcgElmnt, SalesQuotationPrcgElmntSelectable >
{

    private final Map<String, Object> key = com.google.common.collect.Maps.newHashMap();

    /**
     * Preset all key fields for the request.
     *
     * @param servicePath The complete path to the service this entity belongs to without server part.
     * @param salesQuotation Preset all key fields for the request.
     * @param pricingProcedureStep Preset all key fields for the request.
     * @param pricingProcedureCounter Preset all key fields for the request.
     */
    @Deprecated
    public SalesQuotationPrcgElmntByKeyFluentHelper(
        @Nonnull final String servicePath,
        final java.lang.String salesQuotation,
        final java.lang.String pricingProcedureStep,
        final java.lang.String pricingProcedureCounter) {
        // The key field's initializer runs only after super(...) returns, so the map is still null
        // while the superclass constructor runs.
        super(servicePath);
        // All three entries are always stored; a null part becomes an entry with a null value,
        // never a missing entry.
        key.put("SalesQuotation", salesQuotation);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    /**
     * Preset all key fields for the request.
     *
     * @param servicePath The complete path to the service this entity belongs to without server part.
     * @param entityCollection The path of the entity this service represents without preceding entity setname
     *                         but only this entity name.
     * @param salesQuotation Preset all key fields for the request.
     * @param pricingProcedureStep Preset all key fields for the request.
     * @param pricingProcedureCounter Preset all key fields for the request.
     */
    public SalesQuotationPrcgElmntByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String salesQuotation,
        final java.lang.String pricingProcedureStep,
        final java.lang.String pricingProcedureCounter) {
        super(servicePath, entityCollection);
        key.put("SalesQuotation", salesQuotation);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Nonnull
    @Override
    @SuppressWarnings("unchecked")
    protected Class<SalesQuotationPrcgElmnt> getEntityClass() {
        return SalesQuotationPrcgElmnt.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so any change to it changes this request's key.
        return key;
    }
}
