package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper class to allow building and executing update requests for single entities.
 */
public class SalesQuotationPrcgElmntUpdateFluentHelper extends
            FluentHelperUpdate<SalesQuotationPrcgElmntUpdateFluentHelper, SalesQuotationPrcgElmnt >
{

    private final SalesQuotationPrcgElmnt entity;

    /**
     * Use this constructor if you already have the entity and want to build an update request.
     *
     * @param servicePath The complete path to the service this entity belongs to without server part.
     * @param entity The entity to update.
     */
    @Deprecated
    public SalesQuotationPrcgElmntUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesQuotationPrcgElmnt entity) {
        // This deprecated form passes no entity collection; prefer the three-argument constructor.
        super(servicePath);
        // Keeps a reference, so later edits to the entity show up in getEntity. @Nonnull is not
        // checked at run time, so a null is stored unchanged.
        this.entity = entity;
    }

    /**
     * Use this constructor if you already have the entity and want to build an update request.
     *
     * @param servicePath The complete path to the service this entity belongs to without server part.
     * @param entity The entity to update.
     * @param entityCollection The path of the entity this service represents without preceding entity setname but only this entity name.
     */
    public SalesQuotationPrcgElmntUpdateFluentHelper(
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
