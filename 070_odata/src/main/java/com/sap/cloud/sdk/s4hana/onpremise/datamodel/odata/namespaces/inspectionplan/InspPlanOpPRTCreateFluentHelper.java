/*
 * Carries one InspPlanOpPRT entity into a create request. Both constructors pass the service path,
 * and the newer one also the entity collection name, to FluentHelperCreate, and keep the entity so
 * that getEntity can hand it back to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class InspPlanOpPRTCreateFluentHelper
    extends
    FluentHelperCreate<InspPlanOpPRTCreateFluentHelper, InspPlanOpPRT>
{
    /**
     * Holds the caller's object by reference, so changes made to that entity after construction
     * are what getEntity returns.
     */
    private final InspPlanOpPRT entity;

    @Deprecated
    public InspPlanOpPRTCreateFluentHelper(
        final
        @Nonnull
        String servicePath,
        final
        @Nonnull
        InspPlanOpPRT entity) {
        super(servicePath);
        this.entity = entity;
    }

    public InspPlanOpPRTCreateFluentHelper(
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
