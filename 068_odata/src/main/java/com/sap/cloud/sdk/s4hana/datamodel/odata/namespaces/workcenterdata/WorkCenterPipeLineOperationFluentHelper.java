/*
 * Fluent read query for pipeline operations; it hands its service path and entity collection to
 * the generic read helper and names the entity type that results map into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterPipeLineOperationSelectable;

import javax.annotation.Nonnull;

public class WorkCenterPipeLineOperationFluentHelper extends
    FluentHelperRead<WorkCenterPipeLineOperationFluentHelper, WorkCenterPipeLineOperation, WorkCenterPipeLineOperationSelectable>
{
    public WorkCenterPipeLineOperationFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<WorkCenterPipeLineOperation> getEntityClass()
    {
        // The base class uses this class to type the entities each query returns.
        return WorkCenterPipeLineOperation.class;
    }
}
