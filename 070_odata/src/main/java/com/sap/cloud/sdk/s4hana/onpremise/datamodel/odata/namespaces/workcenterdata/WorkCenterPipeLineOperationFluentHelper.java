package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterPipeLineOperationSelectable;

import javax.annotation.Nonnull;

/**
 * Provides a convenience mechanism to manipulate collections of WorkCenterPipeLineOperation objects. Note that
 * instances of this class are typically created via the corresponding {@link WorkCenterPipeLineOperation#request()}
 * method and represent an intermediate step, not the final result.
 */
public class WorkCenterPipeLineOperationFluentHelper
    extends
    FluentHelperRead<WorkCenterPipeLineOperationFluentHelper, WorkCenterPipeLineOperation, WorkCenterPipeLineOperationSelectable>
{

    /**
     * Provides a convenience mechanism to manipulate collections of WorkCenterPipeLineOperation objects. Note that
     * instances of this class are typically created via the corresponding {@link WorkCenterPipeLineOperation#request()}
     * method and represent an intermediate step, not the final result.
     */
    public WorkCenterPipeLineOperationFluentHelper( @Nonnull final String servicePath, @Nonnull
    final String entityCollection )
    {
        // Names the collection explicitly, so reads can target a collection other than the default
        // for this entity type.
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Avoid directly instantiating helpers. Instead, use the fluent helper methods provided by
     *             {@link WorkCenterPipeLineOperation} or {@link WorkCenterDataService}.
     */
    @Deprecated
    public WorkCenterPipeLineOperationFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is set; the collection name falls back to whatever the base class
        // derives for this entity type.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<WorkCenterPipeLineOperation> getEntityClass()
    {
        // The base class uses this class to deserialize the response rows into typed entities.
        return WorkCenterPipeLineOperation.class;
    }
}
