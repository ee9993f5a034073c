package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterDayOperationSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class dedicated to executing read operations on {@link WorkCenterDayOperation} entities.
 */
public class WorkCenterDayOperationFluentHelper
    extends
        FluentHelperRead<WorkCenterDayOperationFluentHelper, WorkCenterDayOperation, WorkCenterDayOperationSelectable>
{
    /**
     * Creates a new FluentHelper for the {@link WorkCenterDayOperation} entity.
     *
     * @param servicePath
     *            the path of the service this entity is part of
     */
    public WorkCenterDayOperationFluentHelper( @Nonnull final String servicePath )
    {
        // There are no key parts; only the service path goes to the base.
        super(servicePath);
    }

    /**
     * The class literal replaces the erased generic argument so the base knows the entity type.
     */
    @Nonnull
    protected Class<WorkCenterDayOperation> getEntityClass()
    {
        return WorkCenterDayOperation.class;
    }
}
