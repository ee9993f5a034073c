package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapDayOpSelectable;

import javax.annotation.Nonnull;

/**
 * Note: Either the constructor with ServicePath only (deprecated) or the one with ServicePath and EntityCollection
 * (url postfix) should be used. <br>
 *
 * For detailed documentation of the fluent helper with actions, see {@link FluentHelperRead}.
 */
public class WorkCenterCapDayOpFluentHelper
    extends FluentHelperRead<WorkCenterCapDayOpFluentHelper, WorkCenterCapDayOp, WorkCenterCapDayOpSelectable> {
    /**
     * Creates a fluent helper to set and execute an request on WorkCenterCapDayOpCollection.
     *
     * @param servicePath
     *            The root service path which can contain custom domain.
     * @param entityCollection
     *            The name of the entity collection to fetch the data from (typically a plural noun).
     */
    public WorkCenterCapDayOpFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        // Passes both values straight to FluentHelperRead. This class adds no state of its own.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a fluent helper to set and execute an request on WorkCenterCapDayOpCollection.
     *
     * @param servicePath
     *            The root service path which can contain custom domain.
     */
    @Deprecated
    public WorkCenterCapDayOpFluentHelper(@Nonnull final String servicePath) {
        // Deprecated form that supplies no entity collection to the superclass.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<WorkCenterCapDayOp> getEntityClass() {
        // The only override here. It ties this helper to WorkCenterCapDayOp, matching the second
        // type argument of FluentHelperRead.
        return WorkCenterCapDayOp.class;
    }
}
