/*
 * Carries one InspectionPlan entity into a create request. Both constructors pass the service
 * path, and the newer one also the entity collection name, to FluentHelperCreate, and keep the
 * entity so that getEntity can hand it back to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class InspectionPlanCreateFluentHelper
    extends
    FluentHelperCreate<InspectionPlanCreateFluentHelper, InspectionPlan>
{
    /**
     * Stores the caller's object by reference, so changes made to it later are what getEntity
     * returns.
     */
    private final InspectionPlan entity;

    @Deprecated
    public InspectionPlanCreateFluentHelper(
        final
        @Nonnull
        String servicePath,
        final
        @Nonnull
        InspectionPlan entity) {
        super(servicePath);
        this.entity = entity;
    }

    public InspectionPlanCreateFluentHelper(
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
