package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordRefInspPlanSelectable;

import javax.annotation.Nonnull;

/**
 * Representative of a change record reference to an inspection plan.
 * 
 * Supports GET operation.
 */
public class ChangeRecordRefInspPlanFluentHelper
    extends
        FluentHelperRead<ChangeRecordRefInspPlanFluentHelper, ChangeRecordRefInspPlan, ChangeRecordRefInspPlanSelectable>
{
    /**
     * Creates a new ChangeRecordRefInspPlanFluentHelper linked to the specified service path and entityClass using the specified remote
     * OData schema.
     * 
     * @param servicePath ,
     *            entityCollection the service path linked to this fluent helper
     */
    public ChangeRecordRefInspPlanFluentHelper(
        @Nonnull
        String servicePath,
        @Nonnull
        String entityCollection) {
        // Both constructors only pass through to the superclass. This helper keeps no key or
        // entity of its own.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new ChangeRecordRefInspPlanFluentHelper linked to the specified service path without using a remote OData schema.
     * 
     * @param servicePath the service path linked to this fluent helper
     */
    @Deprecated
    public ChangeRecordRefInspPlanFluentHelper(
        @Nonnull
        String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ChangeRecordRefInspPlan> getEntityClass() {
        // The class returned here must match the entity type argument given to FluentHelperRead.
        return ChangeRecordRefInspPlan.class;
    }
}
