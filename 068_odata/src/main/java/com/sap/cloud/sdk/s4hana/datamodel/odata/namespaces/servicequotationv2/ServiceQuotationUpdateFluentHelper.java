/*
 * Keeps the ServiceQuotation to be updated and returns it from getEntity to the FluentHelperUpdate
 * base, whose constructor takes the service path and entity collection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Request builder for update operations for a single entity of type {@link ServiceQuotation}.
 */
public class ServiceQuotationUpdateFluentHelper
    extends FluentHelperUpdate<ServiceQuotationUpdateFluentHelper, ServiceQuotation>
{
    /**
     * Kept by reference and not copied, so the entity the caller passed in is the one getEntity
     * returns.
     */
    private final ServiceQuotation entity;

    public ServiceQuotationUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceQuotation entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceQuotation getEntity() {
        return entity;
    }
}
