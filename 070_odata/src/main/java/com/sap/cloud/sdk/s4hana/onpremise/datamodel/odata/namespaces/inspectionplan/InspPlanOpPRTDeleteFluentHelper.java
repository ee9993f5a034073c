/*
 * Carries one InspPlanOpPRT entity into a delete request. Both constructors pass the service path,
 * and the newer one also the entity collection name, to FluentHelperDelete, and store the entity
 * that getEntity later returns to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class InspPlanOpPRTDeleteFluentHelper
    extends
    FluentHelperDelete<InspPlanOpPRTDeleteFluentHelper, InspPlanOpPRT>
{
    /**
     * The same object the caller passed in; edits made to it afterwards are visible through
     * getEntity.
     */
    private final InspPlanOpPRT entity;

    @Deprecated
    public InspPlanOpPRTDeleteFluentHelper(
        final
        @Nonnull
        String servicePath,
        final
        @Nonnull
        InspPlanOpPRT entity) {
        super(servicePath);
        this.entity = entity;
    }

    public InspPlanOpPRTDeleteFluentHelper(
        final
        @Nonnull
        String servicePath,
        final
        @Nonnull
        InspPlanOpPRT entity,
        final
        @Nonnull
        String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected InspPlanOpPRT getEntity() {
        return entity;
    }
}
