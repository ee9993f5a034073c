/*
 * Reads ServiceQtanItemPriceElement collections, supplying only the entity class to
 * FluentHelperRead. The service path and entity collection go straight to the base constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQtanItemPriceElementSelectable;

import javax.annotation.Nonnull;

public class ServiceQtanItemPriceElementFluentHelper
    extends
    FluentHelperRead<ServiceQtanItemPriceElementFluentHelper, ServiceQtanItemPriceElement, ServiceQtanItemPriceElementSelectable>
{
    public ServiceQtanItemPriceElementFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ServiceQtanItemPriceElement> getEntityClass()
    {
        // Fixes the entity type that FluentHelperRead works with for this helper.
        return ServiceQtanItemPriceElement.class;
    }
}
