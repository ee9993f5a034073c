package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Note: Either the constructor with ServicePath only (deprecated) or the one with ServicePath and EntityCollection
 * (url postfix) should be used. <br>
 *
 * For detailed documentation of the fluent helper with actions, see {@link FluentHelperUpdate}.
 */
public class WorkCenterAllCapacity_2UpdateFluentHelper
    extends FluentHelperUpdate<WorkCenterAllCapacity_2UpdateFluentHelper, WorkCenterAllCapacity_2> {
    /**
     * Held by reference with no copy, so getEntity returns whatever state the object has when it
     * is called.
     */
    private final WorkCenterAllCapacity_2 entity;

    /**
     * Creates a fluent helper to update a single WorkCenterAllCapacity_2.
     *
     * @param servicePath
     *            The root service path which can contain custom domain.
     * @param entity
     *            The entity which should be updated.
     */
    @Deprecated
    public WorkCenterAllCapacity_2UpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final WorkCenterAllCapacity_2 entity) {
        // Deprecated form that hands only the service path to the superclass, with no entity
        // collection.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a fluent helper to update a single WorkCenterAllCapacity_2.
     *
     * @param servicePath
     *            The root service path which can contain custom domain.
     * @param entity
     *            The entity which should be updated.
     * @param entityCollection
     *            The name of the entity collection to fetch the data from (typically a plural noun).
     */
    public WorkCenterAllCapacity_2UpdateFluentHelper(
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
