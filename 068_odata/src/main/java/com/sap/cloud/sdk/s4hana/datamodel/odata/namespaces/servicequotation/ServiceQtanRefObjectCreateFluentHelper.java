/*
 * Holds the ServiceQtanRefObject to be created and gives it to the FluentHelperCreate base through
 * getEntity, along with the service path and entity collection passed to the constructor. The
 * entity reference is stored as given, not copied.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class ServiceQtanRefObjectCreateFluentHelper extends FluentHelperCreate<ServiceQtanRefObjectCreateFluentHelper, ServiceQtanRefObject>
{

    private final ServiceQtanRefObject entity;

    public ServiceQtanRefObjectCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ServiceQtanRefObject entity, @Nonnull final String entityCollection )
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
