package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenancePlanTextSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link MaintenancePlanText MaintenancePlanText} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class MaintenancePlanTextFluentHelper
    extends
    FluentHelperRead<MaintenancePlanTextFluentHelper, MaintenancePlanText, MaintenancePlanTextSelectable>
{

    /**
     * The service path and collection name are passed straight through. Unlike the update helpers,
     * this one has no entity argument.
     */
    public MaintenancePlanTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<MaintenancePlanText> getEntityClass()
    {
        return MaintenancePlanText.class;
    }
}
