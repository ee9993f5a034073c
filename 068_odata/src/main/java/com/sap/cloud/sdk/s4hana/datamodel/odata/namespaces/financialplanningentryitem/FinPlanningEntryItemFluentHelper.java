/*
 * Sets up a keyless read of FinPlanningEntryItem entities: the constructor passes only the service
 * path to FluentHelperRead, and getEntityClass gives the entity type the superclass works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.selectable.FinPlanningEntryItemSelectable;

import javax.annotation.Nonnull;

public class FinPlanningEntryItemFluentHelper
    extends
    FluentHelperRead<FinPlanningEntryItemFluentHelper, FinPlanningEntryItem, FinPlanningEntryItemSelectable>
{

    @Nonnull
    protected Class<FinPlanningEntryItem> getEntityClass()
    {
        return FinPlanningEntryItem.class;
    }

    public FinPlanningEntryItemFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }
}
