/*
 * Carries one InspectionPlan entity into a delete request. Both constructors pass the service
 * path, and the newer one also the entity collection name, to FluentHelperDelete, and store the
 * entity that getEntity returns to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class InspectionPlanDeleteFluentHelper
    extends
    FluentHelperDelete<InspectionPlanDeleteFluentHelper, InspectionPlan>
{
    /**
     * The same object the caller supplied; edits made to it after construction show through
     * getEntity.
     */
    private final InspectionPlan entity;

    @Deprecated
    public InspectionPlanDeleteFluentHelper(
        final
        @Nonnull
        String servicePath,
        final
        @Nonnull
        InspectionPlan entity) {
        super(servicePath);
        this.entity = entity;
    }

    public InspectionPlanDeleteFluentHelper(
        final
        @Nonnull
        String servicePath,
        final
        @Nonnull
        InspectionPlan entity,
        final
        @Nonnull
        String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected InspectionPlan getEntity() {
        return entity;
    }
}
