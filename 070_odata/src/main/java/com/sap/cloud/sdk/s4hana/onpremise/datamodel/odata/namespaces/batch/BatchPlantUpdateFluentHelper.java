package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helpers for operations on a single BatchPlant style entity. Fluent helpers allow to overwrite this
 * entity in the remote system based on the current state of the passed entity.
 *
 */
public class BatchPlantUpdateFluentHelper
    extends
    FluentHelperUpdate<BatchPlantUpdateFluentHelper, BatchPlant>
{
    private final BatchPlant entity;

    /**
     * Creates a new fluent helper which will try to replace the given entity in the target service based on its current
     * state.
     *
     * @param servicePath
     *            Path to the OData service that's used for the operations.
     * @param entity
     *            Entity instance with its current state.
     *
     * @deprecated use {@link #BatchPlantUpdateFluentHelper(String, BatchPlant, String)} instead.
     */
    @Deprecated()
    public BatchPlantUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BatchPlant entity )
    {
        super(servicePath);
        // Only the reference is kept, so changes made to the entity after construction are part of
        // the update.
        this.entity = entity;
    }

    /**
     * Creates a new fluent helper which will try to replace the given entity in the target service based on its current
     * state.
     *
     * @param servicePath
     *            Path to the OData service that's used for the operations.
     * @param entity
     *            Entity instance with its current state.
     * @param entityCollection
     *            Name of the entity collection that's used for the operations.
     */
    public BatchPlantUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BatchPlant entity,
        @Nonnull final String entityCollection )
    {
        // The entity collection is passed on so the update goes to that collection rather than to
        // one chosen by the superclass.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The update is built from the stored entity's state at execution time, so its changed-field
     * tracking and key values decide what is sent.
     */
    @Nonnull
    @Override
    protected BatchPlant getEntity()
    {
        return entity;
    }
}
