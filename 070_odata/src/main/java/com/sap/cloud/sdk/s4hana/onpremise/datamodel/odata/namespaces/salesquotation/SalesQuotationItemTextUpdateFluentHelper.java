package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Update fluent helper for the virtual data model object {@link SalesQuotationItemText}.
 * 
 * {@link SalesQuotationItemText} virtual data model (VDM) object.
 */
public class SalesQuotationItemTextUpdateFluentHelper
    extends
    FluentHelperUpdate<SalesQuotationItemTextUpdateFluentHelper, SalesQuotationItemText>
{
    /**
     * The entity is set once; its values and changed fields become the body of the update request.
     */
    private final SalesQuotationItemText entity;

    /**
     * @deprecated Use {@link #SalesQuotationItemTextUpdateFluentHelper(String, SalesQuotationItemText, String)}
     *             instead.
     */
    @Deprecated
    public SalesQuotationItemTextUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesQuotationItemText entity) {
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
    public SalesQuotationItemTextUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesQuotationItemText entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * This is never null, because both constructors require an entity and the field is final.
     */
    @Nonnull
    @Override
    protected SalesQuotationItemText getEntity() {
        return entity;
    }
}
