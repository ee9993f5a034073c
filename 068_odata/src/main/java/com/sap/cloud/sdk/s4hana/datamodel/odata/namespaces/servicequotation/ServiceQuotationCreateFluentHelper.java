/*
 * Holds the ServiceQuotation to be created and gives it to the FluentHelperCreate base through
 * getEntity, together with the service path and entity collection from the constructor; the
 * reference is stored as given.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class ServiceQuotationCreateFluentHelper extends FluentHelperCreate<ServiceQuotationCreateFluentHelper, ServiceQuotation>
{

    private final ServiceQuotation entity;

    public ServiceQuotationCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ServiceQuotation entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceQuotation getEntity()
    {
        return entity;
    }

}
