/*
 * Builds a get-by-key read for A_SalesQuotationPartner entities. The constructor stores the two
 * key properties, SalesQuotation and PartnerFunction, in a map. The inherited FluentHelperByKey
 * logic then reads that map through getKey and the entity class through getEntityClass to form the
 * request and decode its result.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * This class represents the fluent helper for the <i>get by key request</i>
 * operation for entities of type <i>A_SalesQuotationPartner</i>.
 */
public class SalesQuotationPartnerByKeyFluentHelper
    extends
    FluentHelperByKey<SalesQuotationPartnerByKeyFluentHelper, SalesQuotationPartner, SalesQuotationPartnerSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public SalesQuotationPartnerByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String salesQuotation,
        final String partnerFunction )
    {
        super(servicePath);
        // These names are the same two key property names that SalesQuotationPartner.getKey uses,
        // and null values are stored as given.
        key.put("SalesQuotation", salesQuotation);
        key.put("PartnerFunction", partnerFunction);
    }

    @Nonnull
    @Override
    protected Class<SalesQuotationPartner> getEntityClass()
    {
        return SalesQuotationPartner.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
