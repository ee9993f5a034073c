/*
 * Builds read queries over the CostCenterActivityType entity set. The generic read base class is
 * bound to that entity and its selectable type, so only activity type fields and links can be
 * selected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.selectable.CostCenterActivityTypeSelectable;

import javax.annotation.Nonnull;

public class CostCenterActivityTypeFluentHelper
    extends
    FluentHelperRead<CostCenterActivityTypeFluentHelper,CostCenterActivityType,CostCenterActivityTypeSelectable>
{
    /**
     * Both arguments go unchanged to the base class.
     */
    public CostCenterActivityTypeFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated form with no entity collection name.
     */
    @Deprecated
    public CostCenterActivityTypeFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Names the entity class, so results are read as CostCenterActivityType objects.
     */
    @Nonnull
    @Override
    protected Class<CostCenterActivityType> getEntityClass()
    {
        return CostCenterActivityType.class;
    }
}
