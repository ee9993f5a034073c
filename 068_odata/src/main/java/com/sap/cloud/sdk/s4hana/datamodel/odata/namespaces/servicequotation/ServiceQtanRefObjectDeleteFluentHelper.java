/*
 * Holds the ServiceQtanRefObject to be deleted and gives it to the FluentHelperDelete base through
 * getEntity, along with the service path and entity collection from the constructor. The entity
 * reference is stored as given, not copied.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class ServiceQtanRefObjectDeleteFluentHelper extends FluentHelperDelete<ServiceQtanRefObjectDeleteFluentHelper, ServiceQtanRefObject>
{

    private final ServiceQtanRefObject entity;

    public ServiceQtanRefObjectDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ServiceQtanRefObject entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceQtanRefObject getEntity()
    {
        return entity;
    }

}
