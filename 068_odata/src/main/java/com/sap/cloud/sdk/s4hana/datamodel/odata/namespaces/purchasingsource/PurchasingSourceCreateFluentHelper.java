/*
 * Create request helper that holds the service path and the PurchasingSource to send; getEntity
 * returns the same instance stored at construction, so changes made to that object afterwards are
 * what the superclass sees.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingsource;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the Create request for the entity {@link PurchasingSource}.
 */
public class PurchasingSourceCreateFluentHelper extends FluentHelperCreate<PurchasingSourceCreateFluentHelper, PurchasingSource>
{
    private final PurchasingSource entity;

    public PurchasingSourceCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final PurchasingSource entity)
    {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurchasingSource getEntity()
    {
        return entity;
    }
}
