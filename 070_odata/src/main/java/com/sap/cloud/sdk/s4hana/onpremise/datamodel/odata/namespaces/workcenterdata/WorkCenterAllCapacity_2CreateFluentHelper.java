package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Note: Either the constructor with ServicePath only (deprecated) or the one with ServicePath and EntityCollection
 * (url postfix) should be used. <br>
 *
 * For detailed documentation of the fluent helper with actions, see {@link FluentHelperCreate}.
 */
public class WorkCenterAllCapacity_2CreateFluentHelper
    extends FluentHelperCreate<WorkCenterAllCapacity_2CreateFluentHelper, WorkCenterAllCapacity_2> {
    /**
     * Held by reference with no copy, so later changes to the object are what getEntity returns.
     */
    private final WorkCenterAllCapacity_2 entity;

    /**
     * Creates a fluent helper to create a single WorkCenterAllCapacity_2.
     *
     * @param servicePath
     *            The root service path which can contain custom domain.
     * @param entity
     *            The entity which should be created.
     */
    @Deprecated
    public WorkCenterAllCapacity_2CreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final WorkCenterAllCapacity_2 entity) {
        // Deprecated form that hands only the service path to the superclass, with no entity
        // collection.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a fluent helper to create a single WorkCenterAllCapacity_2.
     *
     * @param servicePath
     *            The root service path which can contain custom domain.
     * @param entity
     *            The entity which should be created.
     * @param entityCollection
     *            The name of the entity collection to fetch the data from (typically a plural noun).
     */
    public WorkCenterAllCapacity_2CreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final WorkCenterAllCapacity_2 entity,
        @Nonnull final String entityCollection) {
        // The entity collection goes to the superclass, and this class keeps only the entity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected WorkCenterAllCapacity_2 getEntity() {
        // Always the same instance that was passed to the constructor.
        return entity;
    }
}
