/*
 * Keeps the ServiceQuotationText to be updated and returns it from getEntity to the
 * FluentHelperUpdate base, whose constructor receives the service path and entity collection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Request builder for update operations for a single entity of type {@link ServiceQuotationText}.
 */
public class ServiceQuotationTextUpdateFluentHelper
    extends FluentHelperUpdate<ServiceQuotationTextUpdateFluentHelper, ServiceQuotationText>
{
    /**
     * Stored by reference, so setter calls made after construction, which the entity records
     * through rememberChangedField, stay visible to the base.
     */
    private final ServiceQuotationText entity;

    public ServiceQuotationTextUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceQuotationText entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceQuotationText getEntity() {
        return entity;
    }
}
