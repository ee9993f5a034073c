package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link SrvcOrdItmProdRefObject SrvcOrdItmProdRefObject} entity on the OData endpoint.
 */
public class SrvcOrdItmProdRefObjectCreateFluentHelper
    extends
    FluentHelperCreate<SrvcOrdItmProdRefObjectCreateFluentHelper, SrvcOrdItmProdRefObject>
{

    /**
     * Stored without copying, so anything set on the entity after construction is returned by
     * getEntity().
     */
    private final SrvcOrdItmProdRefObject entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The SrvcOrdItmProdRefObject to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public SrvcOrdItmProdRefObjectCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SrvcOrdItmProdRefObject entity,
        @Nonnull final String entityCollection )
    {
        // The base class keeps the path and the collection; the object to create comes only from
        // getEntity().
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
