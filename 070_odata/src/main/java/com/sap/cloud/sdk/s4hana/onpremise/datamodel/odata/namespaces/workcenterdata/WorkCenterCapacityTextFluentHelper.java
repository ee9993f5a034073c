package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapacityTextSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link WorkCenterCapacityText WorkCenterCapacityText} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class WorkCenterCapacityTextFluentHelper
    extends
    FluentHelperRead<WorkCenterCapacityTextFluentHelper, WorkCenterCapacityText, WorkCenterCapacityTextSelectable>
{

    /**
     * Only the service path and collection are taken. No key or filter is set here, and results
     * are read as WorkCenterCapacityText, as getEntityClass names.
     */
    public WorkCenterCapacityTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<WorkCenterCapacityText> getEntityClass()
    {
        return WorkCenterCapacityText.class;
    }
}
