package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterAllCapacity_2Selectable;

import javax.annotation.Nonnull;

/**
 * Note: Either the constructor with ServicePath only (deprecated) or the one with ServicePath and EntityCollection
 * (url postfix) should be used. <br>
 *
 * For detailed documentation of the fluent helper with actions, see {@link FluentHelperRead}.
 */
public class WorkCenterAllCapacity_2FluentHelper extends
    FluentHelperRead<WorkCenterAllCapacity_2FluentHelper, WorkCenterAllCapacity_2, WorkCenterAllCapacity_2Selectable> {
    /**
     * Creates a fluent helper to set and execute an request on WorkCenterAllCapacity_2Collection.
     *
     * @param servicePath
     *            The root service path which can contain custom domain.
     * @param entityCollection
     *            The name of the entity collection to fetch the data from (typically a plural noun).
     */
    public WorkCenterAllCapacity_2FluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        // Passes both values straight to FluentHelperRead. This class adds no state of its own.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a fluent helper to set and execute an request on WorkCenterAllCapacity_2Collection.
     *
     * @param servicePath
     *            The root service path which can contain custom domain.
     */
    @Deprecated
    public WorkCenterAllCapacity_2FluentHelper(@Nonnull final String servicePath) {
        // Deprecated form that supplies no entity collection to the superclass.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<WorkCenterAllCapacity_2> getEntityClass() {
        // The only override here. It ties this helper to WorkCenterAllCapacity_2, matching the
        // second type argument of FluentHelperRead.
        return WorkCenterAllCapacity_2.class;
    }
}
