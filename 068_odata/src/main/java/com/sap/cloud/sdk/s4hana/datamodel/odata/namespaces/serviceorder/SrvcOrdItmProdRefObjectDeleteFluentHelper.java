package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link SrvcOrdItmProdRefObject SrvcOrdItmProdRefObject} entity on the OData endpoint.
 */
public class SrvcOrdItmProdRefObjectDeleteFluentHelper
    extends
    FluentHelperDelete<SrvcOrdItmProdRefObjectDeleteFluentHelper, SrvcOrdItmProdRefObject>
{

    /**
     * The caller's instance itself; if it is changed before getEntity() is read, the changed state
     * is what the helper returns.
     */
    private final SrvcOrdItmProdRefObject entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The SrvcOrdItmProdRefObject to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public SrvcOrdItmProdRefObjectDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SrvcOrdItmProdRefObject entity,
        @Nonnull final String entityCollection )
    {
        // Path and collection are handed to the base class, which obtains the entity to delete
        // through getEntity().
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SrvcOrdItmProdRefObject getEntity()
    {
        return entity;
    }
}
