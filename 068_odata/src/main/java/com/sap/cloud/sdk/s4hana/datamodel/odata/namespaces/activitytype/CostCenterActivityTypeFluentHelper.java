/*
 * Builds a read request over a CostCenterActivityType collection. The constructor forwards the
 * service path and collection name to FluentHelperRead, and getEntityClass names the entity type
 * that base class works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.activitytype;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.activitytype.selectable.CostCenterActivityTypeSelectable;

import javax.annotation.Nonnull;

/**
 * Configure and execute an OData request for {@link CostCenterActivityType} entities.
 */
public class CostCenterActivityTypeFluentHelper
    extends
    FluentHelperRead<CostCenterActivityTypeFluentHelper, CostCenterActivityType, CostCenterActivityTypeSelectable>
{

    public CostCenterActivityTypeFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<CostCenterActivityType> getEntityClass()
    {
        // Must match the entity type argument in the class declaration.
        return CostCenterActivityType.class;
    }
}
