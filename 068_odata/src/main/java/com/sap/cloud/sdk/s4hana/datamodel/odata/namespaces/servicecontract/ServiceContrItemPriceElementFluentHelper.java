/*
 * Builds read queries for a collection of ServiceContrItemPriceElement entities by passing the
 * service path and collection name to FluentHelperRead and naming the entity class that results
 * should become.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.selectable.ServiceContrItemPriceElementSelectable;

import javax.annotation.Nonnull;

public class ServiceContrItemPriceElementFluentHelper extends FluentHelperRead<ServiceContrItemPriceElementFluentHelper, ServiceContrItemPriceElement, ServiceContrItemPriceElementSelectable>
{
    public ServiceContrItemPriceElementFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ServiceContrItemPriceElement> getEntityClass()
    {
        // Supplies the entity's class object at runtime, because the generic type parameter is
        // erased and cannot be read back from it.
        return ServiceContrItemPriceElement.class;
    }
}
