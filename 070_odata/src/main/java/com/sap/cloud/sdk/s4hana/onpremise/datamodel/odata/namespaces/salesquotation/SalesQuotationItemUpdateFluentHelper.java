package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Update fluent helper for the virtual data model object {@link SalesQuotationItem}.
 * 
 * {@link SalesQuotationItem} virtual data model (VDM) object.
 */
public class SalesQuotationItemUpdateFluentHelper
    extends
    FluentHelperUpdate<SalesQuotationItemUpdateFluentHelper, SalesQuotationItem>
{
    /**
     * The entity is set once; the base class reads it through getEntity() to build the update
     * request.
     */
    private final SalesQuotationItem entity;

    /**
     * @deprecated Use {@link #SalesQuotationItemUpdateFluentHelper(String, SalesQuotationItem, String)} instead.
     */
    @Deprecated
    public SalesQuotationItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesQuotationItem entity) {
        // The deprecated form passes no entity collection, so the base class resolves the resource
        // name itself.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * @param servicePath
     *            The service URL path.
     * @param entity
     *            The entity to be updated.
     * @param entityCollection
     *            The entity collection (e.g. "A_BusinessPartner").
     */
    public SalesQuotationItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesQuotationItem entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * This is never null, because both constructors require an entity and the field is final.
     */
    @Nonnull
    @Override
    protected SalesQuotationItem getEntity() {
        return entity;
    }
}
