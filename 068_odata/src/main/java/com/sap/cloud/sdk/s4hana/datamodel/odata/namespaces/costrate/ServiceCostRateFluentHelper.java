/*
 * Builds a query over a ServiceCostRate collection. It has no key or entity and only reports
 * ServiceCostRate.class to the superclass through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.selectable.ServiceCostRateSelectable;

import javax.annotation.Nonnull;

/**
 * FluentHelper to query ServiceCostRate entities.
 *
 */
public class ServiceCostRateFluentHelper
        extends
        FluentHelperRead<ServiceCostRateFluentHelper, ServiceCostRate, ServiceCostRateSelectable>
{
    public ServiceCostRateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<ServiceCostRate> getEntityClass()
    {
        // The literal fixes the result type. The selectable fields are typed by
        // ServiceCostRateSelectable in the extends clause.
        return ServiceCostRate.class;
    }
}
