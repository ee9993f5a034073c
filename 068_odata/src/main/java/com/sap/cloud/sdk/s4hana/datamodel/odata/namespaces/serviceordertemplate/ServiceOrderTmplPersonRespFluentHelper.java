/*
 * Reads entities from the given service path and collection. The only entity-specific input it
 * gives the superclass is the ServiceOrderTmplPersonResp class from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTmplPersonRespSelectable;

import javax.annotation.Nonnull;

public class ServiceOrderTmplPersonRespFluentHelper extends FluentHelperRead<ServiceOrderTmplPersonRespFluentHelper, ServiceOrderTmplPersonResp, ServiceOrderTmplPersonRespSelectable>
{
    public ServiceOrderTmplPersonRespFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ServiceOrderTmplPersonResp> getEntityClass()
    {
        return ServiceOrderTmplPersonResp.class;
    }
}
