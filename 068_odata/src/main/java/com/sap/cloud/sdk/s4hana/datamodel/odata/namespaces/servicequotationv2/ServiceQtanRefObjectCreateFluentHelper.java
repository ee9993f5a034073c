/*
 * Create request for one ServiceQtanRefObject: the service path and collection go to
 * FluentHelperCreate, and the entity to send is kept here and supplied through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class ServiceQtanRefObjectCreateFluentHelper extends FluentHelperCreate<ServiceQtanRefObjectCreateFluentHelper, ServiceQtanRefObject>
{
    private final ServiceQtanRefObject entity;

    public ServiceQtanRefObjectCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceQtanRefObject entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // Only the reference is stored, so changes made to the entity after construction are
        // visible through getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceQtanRefObject getEntity() {
        return entity;
    }
}
