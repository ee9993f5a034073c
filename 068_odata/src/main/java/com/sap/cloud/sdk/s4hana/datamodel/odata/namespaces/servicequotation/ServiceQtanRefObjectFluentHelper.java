/*
 * Read helper for ServiceQtanRefObject collections that keeps no state of its own. It passes the
 * service path and entity collection to FluentHelperRead and names the entity class for results,
 * while ServiceQtanRefObjectSelectable limits what can be selected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.selectable.ServiceQtanRefObjectSelectable;

import javax.annotation.Nonnull;

public class ServiceQtanRefObjectFluentHelper extends FluentHelperRead<ServiceQtanRefObjectFluentHelper, ServiceQtanRefObject, ServiceQtanRefObjectSelectable>
{

    public ServiceQtanRefObjectFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ServiceQtanRefObject> getEntityClass()
    {
        return ServiceQtanRefObject.class;
    }

}
