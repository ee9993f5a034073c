/*
 * Carries one InspectionPlan entity into an update request. Both constructors pass the service
 * path, and the newer one also the entity collection name, to FluentHelperUpdate, and keep the
 * entity so that getEntity can return it to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class InspectionPlanUpdateFluentHelper
    extends
    FluentHelperUpdate<InspectionPlanUpdateFluentHelper, InspectionPlan>
{
    /**
     * Kept by reference, so the base class receives the entity as it stands when getEntity is
     * called.
     */
    private final InspectionPlan entity;

    @Deprecated
    public InspectionPlanUpdateFluentHelper(
        final
        @Nonnull
        String servicePath,
        final
        @Nonnull
        InspectionPlan entity) {
        super(servicePath);
        this.entity = entity;
    }

    public InspectionPlanUpdateFluentHelper(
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
