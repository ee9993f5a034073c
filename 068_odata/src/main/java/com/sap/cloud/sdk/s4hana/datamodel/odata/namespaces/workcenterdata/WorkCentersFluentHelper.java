/*
 * Fluent read query for work centers; the generic read helper does the work and learns from this
 * class only the entity type it returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCentersSelectable;

import javax.annotation.Nonnull;

public class WorkCentersFluentHelper extends
    FluentHelperRead<WorkCentersFluentHelper, WorkCenters, WorkCentersSelectable>
{
    public WorkCentersFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<WorkCenters> getEntityClass()
    {
        // Must match the entity type argument of the superclass.
        return WorkCenters.class;
    }
}
