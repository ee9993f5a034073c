package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link SrvcOrdProdRefObject SrvcOrdProdRefObject} entity on the OData endpoint.
 */
public class SrvcOrdProdRefObjectDeleteFluentHelper
    extends
    FluentHelperDelete<SrvcOrdProdRefObjectDeleteFluentHelper, SrvcOrdProdRefObject>
{

    /**
     * Holds the caller's instance itself, not a copy; getEntity() hands out this same object.
     */
    private final SrvcOrdProdRefObject entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The SrvcOrdProdRefObject to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public SrvcOrdProdRefObjectDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SrvcOrdProdRefObject entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Non-null only because the constructor requires a non-null entity; nothing here checks it.
     */
    @Nonnull
    @Override
    protected SrvcOrdProdRefObject getEntity()
    {
        return entity;
    }
}
