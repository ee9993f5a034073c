/*
 * Reads a single SalesQuotation entity, identified by its SalesQuotation key, under a given
 * service path. Each constructor puts that key into a one-entry map, which getKey exposes to the
 * base class, and getEntityClass names SalesQuotation as the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SalesQuotationByKeyFluentHelper
    extends
    FluentHelperByKey<SalesQuotationByKeyFluentHelper, SalesQuotation, SalesQuotationSelectable>
{
    /**
     * Holds exactly one entry, "SalesQuotation", with the value stored as given, including null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {@link #SalesQuotationByKeyFluentHelper(String, String, String)} instead and provide the entity
     *             collection.
     */
    @Deprecated
    public SalesQuotationByKeyFluentHelper( @Nonnull final String servicePath, String salesQuotation )
    {
        // The deprecated form passes no entity collection to the base class.
        super(servicePath);
        key.put("SalesQuotation", salesQuotation);
    }

    public SalesQuotationByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        String salesQuotation )
    {
        super(servicePath, entityCollection);
        key.put("SalesQuotation", salesQuotation);
    }

    @Nonnull
    protected Class<SalesQuotation> getEntityClass()
    {
        return SalesQuotation.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy.
        return key;
    }

}
