/*
 * Read helper for InspPlanOperation queries: it only forwards the service path and entity
 * collection to the FluentHelperRead base and reports InspPlanOperation through getEntityClass, so
 * selection and execution come entirely from the base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.selectable.InspPlanOperationSelectable;

import javax.annotation.Nonnull;

public class InspPlanOperationFluentHelper
    extends
    FluentHelperRead<InspPlanOperationFluentHelper, InspPlanOperation, InspPlanOperationSelectable>
{
    public InspPlanOperationFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<InspPlanOperation> getEntityClass()
    {
        return InspPlanOperation.class;
    }
}
