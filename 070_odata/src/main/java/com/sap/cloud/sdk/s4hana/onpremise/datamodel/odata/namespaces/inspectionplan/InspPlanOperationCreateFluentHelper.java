/*
 * Carries one InspPlanOperation entity into a create request. Both constructors give the service
 * path, and the newer one the entity collection name as well, to FluentHelperCreate, and keep the
 * entity, which getEntity returns to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class InspPlanOperationCreateFluentHelper
    extends
    FluentHelperCreate<InspPlanOperationCreateFluentHelper, InspPlanOperation>
{
    /**
     * References the caller's object directly, so later edits to it are picked up by getEntity.
     */
    private final InspPlanOperation entity;

    @Deprecated
    public InspPlanOperationCreateFluentHelper(
        final
        @Nonnull
        String servicePath,
        final
        @Nonnull
        InspPlanOperation entity) {
        super(servicePath);
        this.entity = entity;
    }

    public InspPlanOperationCreateFluentHelper(
        final
        @Nonnull
        String servicePath,
        final
        @Nonnull
        InspPlanOperation entity,
        final
        @Nonnull
        String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected InspPlanOperation getEntity() {
        return entity;
    }
}
