package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Note: Either the constructor with ServicePath only (deprecated) or the one with ServicePath and EntityCollection
 * (url postfix) should be used. <br>
 *
 * For detailed documentation of the fluent helper with actions, see {@link FluentHelperCreate}.
 */
public class WorkCenterAllCapacityCreateFluentHelper
    extends FluentHelperCreate<WorkCenterAllCapacityCreateFluentHelper, WorkCenterAllCapacity> {
    /**
     * Held by reference, and nothing here copies it, so later changes to the object are what
     * getEntity returns.
     */
    private final WorkCenterAllCapacity entity;

    /**
     * Creates a fluent helper to create a single WorkCenterAllCapacity.
     *
     * @param servicePath
     *            The root service path which can contain custom domain.
     * @param entity
     *            The entity which should be created.
     */
    @Deprecated
    public WorkCenterAllCapacityCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final WorkCenterAllCapacity entity) {
        // Deprecated form that hands only the service path to the superclass, with no entity
        // collection.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a fluent helper to create a single WorkCenterAllCapacity.
     *
     * @param servicePath
     *            The root service path which can contain custom domain.
     * @param entity
     *            The entity which should be created.
     * @param entityCollection
     *            The name of the entity collection to fetch the data from (typically a plural noun).
     */
    public WorkCenterAllCapacityCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final WorkCenterAllCapacity entity,
        @Nonnull final String entityCollection) {
        // The entity collection goes to the superclass, and this class keeps only the entity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected WorkCenterAllCapacity getEntity() {
        // Always the same instance that was passed to the constructor.
        return entity;
    }
}
