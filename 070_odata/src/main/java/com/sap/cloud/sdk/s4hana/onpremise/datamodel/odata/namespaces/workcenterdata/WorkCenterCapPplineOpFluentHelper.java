package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapPplineOpSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link WorkCenterCapPplineOp WorkCenterCapPplineOp} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class WorkCenterCapPplineOpFluentHelper
    extends
    FluentHelperRead<WorkCenterCapPplineOpFluentHelper, WorkCenterCapPplineOp, WorkCenterCapPplineOpSelectable>
{

    /**
     * Sets no key, so the read targets the whole given collection. Filters and selections are
     * added through inherited methods before execution.
     */
    public WorkCenterCapPplineOpFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<WorkCenterCapPplineOp> getEntityClass()
    {
        return WorkCenterCapPplineOp.class;
    }
}
