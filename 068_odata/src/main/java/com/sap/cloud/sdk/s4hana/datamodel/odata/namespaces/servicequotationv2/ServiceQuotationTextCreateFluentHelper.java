/*
 * Keeps the ServiceQuotationText to be created and returns it from getEntity to the
 * FluentHelperCreate base, whose constructor receives the service path and entity collection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Request builder for create operations for a single entity of type {@link ServiceQuotationText}.
 */
public class ServiceQuotationTextCreateFluentHelper
    extends FluentHelperCreate<ServiceQuotationTextCreateFluentHelper, ServiceQuotationText>
{
    /**
     * Kept by reference and not copied, so edits made to the entity after construction are what
     * getEntity returns.
     */
    private final ServiceQuotationText entity;

    public ServiceQuotationTextCreateFluentHelper(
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
