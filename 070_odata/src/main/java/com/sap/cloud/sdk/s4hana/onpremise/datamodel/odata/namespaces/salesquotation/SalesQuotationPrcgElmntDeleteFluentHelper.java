package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Helper class to allow building and executing delete requests for single entities.
 */
public class SalesQuotationPrcgElmntDeleteFluentHelper extends
            FluentHelperDelete<SalesQuotationPrcgElmntDeleteFluentHelper, SalesQuotationPrcgElmnt >
{
    private final SalesQuotationPrcgElmnt entity;

    /**
     * Use this constructor if you already have the entity and want to build a delete request.
     *
     * @param servicePath The complete path to the service this entity belongs to without server part.
     * @param entity The entity to delete.
     */
    @Deprecated
    public SalesQuotationPrcgElmntDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesQuotationPrcgElmnt entity) {
        // This deprecated form passes no entity collection; prefer the three-argument constructor.
        super(servicePath);
        // Keeps a reference, so later edits to the entity show up in getEntity. @Nonnull is not
        // checked at run time, so a null is stored unchanged.
        this.entity = entity;
    }

    /**
     * Use this constructor if you already have the entity and want to build a delete request.
     *
     * @param servicePath The complete path to the service this entity belongs to without server part.
     * @param entity The entity to delete.
     * @param entityCollection The path of the entity this service represents without preceding entity setname but only this entity name.
     */
    public SalesQuotationPrcgElmntDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesQuotationPrcgElmnt entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesQuotationPrcgElmnt getEntity() {
        return entity;
    }
}
