/*
 * Builds a query for a list of MaintPlanClfnClassChar entities in the given collection. The path
 * and collection name go to FluentHelperRead, and this class adds only the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintPlanClfnClassCharSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper object to retrieve a list of entities.
 */
public class MaintPlanClfnClassCharFluentHelper
        extends
        FluentHelperRead<MaintPlanClfnClassCharFluentHelper, MaintPlanClfnClassChar, MaintPlanClfnClassCharSelectable>
{
    public MaintPlanClfnClassCharFluentHelper(
            final
            @Nonnull String servicePath,
            final
            @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<MaintPlanClfnClassChar> getEntityClass() {
        // The superclass receives this class as the entity type for the entries it reads.
        return MaintPlanClfnClassChar.class;
    }
}
