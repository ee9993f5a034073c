package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Delete fluent helper for the virtual data model object {@link SalesQuotationItemText}.
 * 
 * {@link SalesQuotationItemText} virtual data model (VDM) object.
 */
public class SalesQuotationItemTextDeleteFluentHelper
    extends
    FluentHelperDelete<SalesQuotationItemTextDeleteFluentHelper, SalesQuotationItemText>
{
    /**
     * The entity is fixed at construction; the base class reads it through getEntity() when it
     * builds the delete request.
     */
    private final SalesQuotationItemText entity;

    /**
     * @deprecated Use {@link #SalesQuotationItemTextDeleteFluentHelper(String, SalesQuotationItemText, String)}
     *             instead.
     */
    @Deprecated
    public SalesQuotationItemTextDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesQuotationItemText entity) {
        // The deprecated form passes no entity collection, so the base class has to derive the
        // resource name on its own.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * @param servicePath
     *            The service URL path.
     * @param entity
     *            The entity to be deleted.
     * @param entityCollection
     *            The entity collection (e.g. "A_BusinessPartner").
     */
    public SalesQuotationItemTextDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesQuotationItemText entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * This is never null, because both constructors take a non-null entity and the field is final.
     */
    @Nonnull
    @Override
    protected SalesQuotationItemText getEntity() {
        return entity;
    }
}
