/*
 * Keeps the ServiceQuotationText to be deleted and hands it back through getEntity to the
 * FluentHelperDelete base, whose constructor takes the service path and entity collection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Request builder for delete operations for a single entity of type {@link ServiceQuotationText}.
 */
public class ServiceQuotationTextDeleteFluentHelper
    extends FluentHelperDelete<ServiceQuotationTextDeleteFluentHelper, ServiceQuotationText>
{
    /**
     * Held by reference and not copied, so later changes to the entity's key fields show through
     * getEntity.
     */
    private final ServiceQuotationText entity;

    public ServiceQuotationTextDeleteFluentHelper(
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
