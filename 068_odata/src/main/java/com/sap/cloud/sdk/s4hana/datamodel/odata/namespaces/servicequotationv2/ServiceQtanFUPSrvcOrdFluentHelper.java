/*
 * Read helper for ServiceQtanFUPSrvcOrd collections. It adds nothing but the entity class and
 * passes the service path and entity collection straight to FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQtanFUPSrvcOrdSelectable;

import javax.annotation.Nonnull;

public class ServiceQtanFUPSrvcOrdFluentHelper
    extends
    FluentHelperRead<ServiceQtanFUPSrvcOrdFluentHelper, ServiceQtanFUPSrvcOrd, ServiceQtanFUPSrvcOrdSelectable>
{
    public ServiceQtanFUPSrvcOrdFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ServiceQtanFUPSrvcOrd> getEntityClass()
    {
        // Ties the generic read helper to this entity type.
        return ServiceQtanFUPSrvcOrd.class;
    }
}
