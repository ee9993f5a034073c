package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow building and executing read requests for single entities.
 * Preset key fields: SalesQuotation, PartnerFunction
 */
public class SalesQuotationPartnerByKeyFluentHelper extends
            FluentHelperByKey<SalesQuotationPartnerByKeyFluentHelper, SalesQuotationPartner, SalesQuotationPartnerSelectable >
{

    private final Map<String, Object> key = com.google.common.collect.Maps.newHashMap();

    /**
     * Preset all key fields for the request.
     *
     * @param servicePath The complete path to the service this entity belongs to without server part.
     * @param salesQuotation Preset all key fields for the request.
     * @param partnerFunction Preset all key fields for the request.
     */
    @Deprecated
    public SalesQuotationPartnerByKeyFluentHelper(
        @Nonnull final String servicePath,
        final java.lang.String salesQuotation,
        final java.lang.String partnerFunction) {
        // The key field's initializer runs only after super(...) returns, so the map is still null
        // while the superclass constructor runs.
        super(servicePath);
        key.put("SalesQuotation", salesQuotation);
        key.put("PartnerFunction", partnerFunction);
    }

    /**
     * Preset all key fields for the request.
     *
     * @param servicePath The complete path to the service this entity belongs to without server part.
     * @param entityCollection The path of the entity this service represents without preceding entity setname
     *                         but only this entity name.
     * @param salesQuotation Preset all key fields for the request.
     * @param partnerFunction Preset all key fields for the request.
     */
    public SalesQuotationPartnerByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String salesQuotation,
        final java.lang.String partnerFunction) {
        super(servicePath, entityCollection);
        key.put("SalesQuotation", salesQuotation);
        key.put("PartnerFunction", partnerFunction);
    }

    @Nonnull
    @Override
    @SuppressWarnings("unchecked")
    protected Class<SalesQuotationPartner> getEntityClass() {
        return SalesQuotationPartner.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so any change to it changes this request's key.
        return key;
    }
}
