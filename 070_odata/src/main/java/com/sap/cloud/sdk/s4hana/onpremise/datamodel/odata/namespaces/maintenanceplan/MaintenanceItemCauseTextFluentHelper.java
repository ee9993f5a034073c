/*
 * Builds a read request over a collection of maintenance item cause texts. It adds no filtering of
 * its own and only tells the inherited read logic which entity class to return.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenanceItemCauseTextSelectable;

import javax.annotation.Nonnull;

public class MaintenanceItemCauseTextFluentHelper
    extends
    FluentHelperRead<MaintenanceItemCauseTextFluentHelper, MaintenanceItemCauseText, MaintenanceItemCauseTextSelectable>
{
    public MaintenanceItemCauseTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * Gives the base class only the service path, with no entity collection.
     */
    @Deprecated
    public MaintenanceItemCauseTextFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<MaintenanceItemCauseText> getEntityClass()
    {
        return MaintenanceItemCauseText.class;
    }
}
