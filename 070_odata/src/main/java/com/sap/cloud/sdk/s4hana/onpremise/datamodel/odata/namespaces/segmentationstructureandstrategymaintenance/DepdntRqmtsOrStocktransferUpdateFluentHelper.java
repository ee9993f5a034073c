package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the update request for DepdntRqmtsOrStocktransfer.
 */
public class DepdntRqmtsOrStocktransferUpdateFluentHelper
    extends
    FluentHelperUpdate<DepdntRqmtsOrStocktransferUpdateFluentHelper, DepdntRqmtsOrStocktransfer>
{
    /**
     * Holds a reference to the caller's object, not a copy. Changes made to it after construction
     * are what gets sent.
     */
    private final DepdntRqmtsOrStocktransfer entity;

    /**
     * Creates a fluent helper for update requests. In case the entity has been fetched from an actual OData service, use
     * {@link #DepdntRqmtsOrStocktransferUpdateFluentHelper(String, DepdntRqmtsOrStocktransfer, String)} instead.
     *
     * @param servicePath
     *            The path to the OData service hosting this entity.
     * @param entity
     *            The DepdntRqmtsOrStocktransfer object to be updated in the service.
     */
    @Deprecated
    public DepdntRqmtsOrStocktransferUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final DepdntRqmtsOrStocktransfer entity )
    {
        // Only the service path reaches the base class; there is no entity collection on this
        // path.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a fluent helper for update requests.
     *
     * @param servicePath
     *            The path to the OData service hosting this entity.
     * @param entity
     *            The DepdntRqmtsOrStocktransfer object to be updated in the service.
     * @param entityCollection
     *            An Edm.String to specify the entity collection this function-import is being applied to.
     */
    public DepdntRqmtsOrStocktransferUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final DepdntRqmtsOrStocktransfer entity,
        @Nonnull
        final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected DepdntRqmtsOrStocktransfer getEntity()
    {
        return entity;
    }
}
