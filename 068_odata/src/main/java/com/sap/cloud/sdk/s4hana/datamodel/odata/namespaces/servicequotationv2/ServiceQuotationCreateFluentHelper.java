/*
 * Create request for one ServiceQuotation: the service path and collection go to
 * FluentHelperCreate, and the entity to send is kept here and supplied through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class ServiceQuotationCreateFluentHelper extends FluentHelperCreate<ServiceQuotationCreateFluentHelper, ServiceQuotation>
{
    private final ServiceQuotation entity;

    public ServiceQuotationCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceQuotation entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // Only the reference is stored, so changes made to the entity after construction are
        // visible through getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceQuotation getEntity() {
        return entity;
    }
}
