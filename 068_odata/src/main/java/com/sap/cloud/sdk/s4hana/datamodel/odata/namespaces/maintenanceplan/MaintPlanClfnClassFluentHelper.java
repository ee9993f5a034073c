/*
 * Builds a query for a list of MaintPlanClfnClass entities in the given collection. The path and
 * collection name go to FluentHelperRead, and this class supplies only the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintPlanClfnClassSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper object to retrieve a list of entities.
 */
public class MaintPlanClfnClassFluentHelper
        extends
        FluentHelperRead<MaintPlanClfnClassFluentHelper, MaintPlanClfnClass, MaintPlanClfnClassSelectable>
{
    public MaintPlanClfnClassFluentHelper(
            final
            @Nonnull String servicePath,
            final
            @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<MaintPlanClfnClass> getEntityClass() {
        // The superclass receives this class as the entity type for the entries it reads.
        return MaintPlanClfnClass.class;
    }
}
