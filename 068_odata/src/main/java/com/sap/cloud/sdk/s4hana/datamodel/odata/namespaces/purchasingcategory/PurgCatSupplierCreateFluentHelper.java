/*
 * Wraps one PurgCatSupplier in a create request for the FluentHelperCreate base, which reaches it
 * through getEntity. The constructor keeps the reference it is given, so getEntity returns that
 * same instance rather than a copy.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Helper class to allow creation of type 'PurgCatSupplier'.
 *
 * Component:
 * Purchasing Category - Purchasing Category (SRV)
 *
 */
public class PurgCatSupplierCreateFluentHelper extends FluentHelperCreate<PurgCatSupplierCreateFluentHelper, PurgCatSupplier>
{
    private final PurgCatSupplier entity;

    public PurgCatSupplierCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final PurgCatSupplier entity) {
        super(servicePath);

        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurgCatSupplier getEntity() {
        return entity;
    }
}
