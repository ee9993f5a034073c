package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the create request for DepdntRqmtsOrStocktransfer.
 */
public class DepdntRqmtsOrStocktransferCreateFluentHelper
    extends
    FluentHelperCreate<DepdntRqmtsOrStocktransferCreateFluentHelper, DepdntRqmtsOrStocktransfer>
{
    /**
     * Holds a reference to the caller's object, not a copy. Edits made to it after construction
     * are part of what gets posted.
     */
    private final DepdntRqmtsOrStocktransfer entity;

    /**
     * Creates a fluent helper for create requests. In case the entity has been fetched from an actual OData service, use
     * {@link #DepdntRqmtsOrStocktransferCreateFluentHelper(String, DepdntRqmtsOrStocktransfer, String)} instead.
     *
     * @param servicePath
     *            The path of the service that this DepdntRqmtsOrStocktransfer object should be created under.
     * @param entity
     *            The DepdntRqmtsOrStocktransfer object to be posted.
     */
    @Deprecated
    public DepdntRqmtsOrStocktransferCreateFluentHelper(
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
     * Creates a fluent helper for create requests.
     *
     * @param servicePath
     *            The path of the service that this DepdntRqmtsOrStocktransfer object should be created under.
     * @param entity
     *            The DepdntRqmtsOrStocktransfer object to be posted.
     * @param entityCollection
     *            An Edm.String that specifies the entity collection for this function import.
     */
    public DepdntRqmtsOrStocktransferCreateFluentHelper(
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
