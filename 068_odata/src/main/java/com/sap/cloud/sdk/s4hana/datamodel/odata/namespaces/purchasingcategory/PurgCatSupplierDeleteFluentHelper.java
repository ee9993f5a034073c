package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Helper class to allow the delete of instances for the entity 'PurgCatSupplier'.
 *
 * Component:
 * Purchasing Category - Purchasing Category (SRV)
 *
 */
public class PurgCatSupplierDeleteFluentHelper extends FluentHelperDelete<PurgCatSupplierDeleteFluentHelper, PurgCatSupplier>
{
    /**
     * Kept by reference without copying, so changes made to the entity after construction are seen
     * through getEntity.
     */
    private final PurgCatSupplier entity;

    public PurgCatSupplierDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final PurgCatSupplier entity) {
        super(servicePath);

        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurgCatSupplier getEntity() {
        return entity;
    }
}
