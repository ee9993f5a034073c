/*
 * Delete request helper that keeps the service path and the PurchasingSource to remove; getEntity
 * hands the superclass that same stored reference, so edits made to the object after construction
 * are what the superclass sees.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingsource;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the Delete request for the entity {@link PurchasingSource}.
 */
public class PurchasingSourceDeleteFluentHelper extends FluentHelperDelete<PurchasingSourceDeleteFluentHelper, PurchasingSource>
{
    private final PurchasingSource entity;

    public PurchasingSourceDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final PurchasingSource entity )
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
