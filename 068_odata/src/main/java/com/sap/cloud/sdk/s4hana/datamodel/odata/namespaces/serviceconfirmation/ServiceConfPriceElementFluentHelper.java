/*
 * Sets up a read of ServiceConfPriceElement entities from a given service path and entity set.
 * FluentHelperRead builds the query, and getEntityClass tells it which entity type it reads.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfPriceElementSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read ServiceConfPriceElement entities.
 */
public class ServiceConfPriceElementFluentHelper extends
    FluentHelperRead<ServiceConfPriceElementFluentHelper, ServiceConfPriceElement, ServiceConfPriceElementSelectable>
{
    public ServiceConfPriceElementFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        // Both arguments go straight to the base class, and this helper keeps no state of its own.
        super(servicePath, entityCollection);
    }
    
    @Nonnull
    @Override
    protected Class<ServiceConfPriceElement> getEntityClass()
    {
        return ServiceConfPriceElement.class;
    }
}
